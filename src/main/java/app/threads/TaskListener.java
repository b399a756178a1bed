/*
 * A pair of callbacks for when a Task starts and when it ends; each receives the Task itself.
 */
package app.threads;

// 监听器接口
public interface TaskListener {
    void onTaskStart(Task task);

    void onTaskEnd(Task task);
}
