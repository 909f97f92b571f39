package event

/** An event for the main page. */
class MainPageEvent
