package queue

/** Where an item of QueueViewModel's queue stands; an item with no entry counts as Idle. */
sealed interface QueueState

object Idle : QueueState

object Queued : QueueState

object Active : QueueState
