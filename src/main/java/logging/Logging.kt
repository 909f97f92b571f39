package logging

/** The loggers are slf4j's. */
typealias Log = org.slf4j.Logger

typealias LogFactory = org.slf4j.ILoggerFactory
