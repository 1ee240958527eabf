/*
 * Runs a serial executor's queued tasks one after another on a single worker until the queue
 * returns null. A task that throws is reported to the coroutine exception handler, and the loop
 * goes on to the next task. If the loop itself fails, the executor's running-worker count is
 * decremented under its lock before the error is rethrown.
 */
package unnamed;

public final class QueueDrainTask implements Runnable {
    public final SerialExecutor queue;
    /**
     * Holds the task to run next and is overwritten by each task taken from the queue.
     */
    public Runnable current;

    public QueueDrainTask(SerialExecutor queue, Runnable task) {
        super();
        this.queue = queue;
        this.current = task;
    }

    @Override
    public final void run() {
        try {
            // This counter is never reset, so once it reaches 16 the dispatch check runs after
            // every later task.
            int samePrioritizedTasksExecuted = 0;
            while(true) {
                try {
                    this.current.run();
                } catch(Throwable error) {
                    CoroutineExceptions.handle(EmptyContext.INSTANCE, error);
                }
                Runnable task = this.queue.nextTask();
                if(task == null) {
                    return;
                }
                this.current = task;
                // after 16 tasks in a row, hand this worker back to the dispatcher if it wants it
                if(++samePrioritizedTasksExecuted >= 16) {
                    SerialExecutor owner = this.queue;
                    if(DispatchSupport.isDispatchNeeded(owner.executor, owner)) {
                        SerialExecutor target = this.queue;
                        // The same instance is re-dispatched with current already set, so the
                        // fetched task runs first when the worker resumes.
                        DispatchSupport.dispatch(target.executor, target, this);
                        return;
                    }
                }
            }
        }
        catch(Throwable error) {
            SerialExecutor owner = this.queue;
            synchronized(owner.lock) {
                SerialExecutor.runningWorkers.decrementAndGet(owner);
            }
            throw error;
        }
    }
}
