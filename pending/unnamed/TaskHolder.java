/*
 * Contract for an object that can supply a Task through getTask.
 */
package unnamed;

public interface TaskHolder {
  Task getTask();
}
