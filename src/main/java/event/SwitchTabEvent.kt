package event

/** Asks the main screen to switch to the book city tab. */
class SwitchTabEvent
