/*
 * Abstract SchemaContract base whose only member is one shared SchemaFactory created once, when
 * the class initializes.
 */
package unnamed;

public abstract class AbstractSchemaBase implements SchemaContract {

   public static final SchemaFactory defaultSchema = new SchemaFactory(3);

}
