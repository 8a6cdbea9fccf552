/*
 * Creates one LocalValue when the class loads, from the default value policy and a default lambda.
 */
package unnamed;

public abstract class Defaults5 {
   public static final LocalValue local;

   static {
      DefaultLambdas localDefault = DefaultLambdas.LOCAL_DEFAULT;
      local = LocalFactory.create(ValuePolicies.DEFAULT, localDefault);
   }
}
