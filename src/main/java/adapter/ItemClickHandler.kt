package adapter

/** A list row tap handler that takes items of any type. */
typealias ItemClickHandler = listener.OnItemClickListener<Any?>
