/*
 * An abstract subclass of CommandBase that adds no members of its own.
 */
package unnamed;

public abstract class AbstractCommand extends CommandBase {

}
