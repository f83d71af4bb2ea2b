/*
 * Builds one shared SchemaTypeSystem when this class is first initialized, by reflectively
 * constructing the XMLBeans implementation with this holder's Class, and exposes it through a
 * public static field.
 */
package schemaorg_apache_xmlbeans.system.s28F89DA7D7BDCA2AE4013E96A98E2732;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
   /**
    * If loading throws here, class initialization fails, so any use of this holder errors.
    */
   public static final SchemaTypeSystem typeSystem = loadTypeSystem();

   private TypeSystemHolder() {
   }

   // Loads the type system implementation reflectively through this holder's class loader.
   private static final SchemaTypeSystem loadTypeSystem() {
      try {
         // Passing true runs the implementation class's static initialization as it loads.
         Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
         return (SchemaTypeSystem)implClass.getConstructor(Class.class).newInstance(TypeSystemHolder.class);
      } catch(ClassNotFoundException e) {
         throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
      } catch(Exception e) {
         // Covers any other reflective failure, such as a missing Class-argument constructor or an
         // exception the constructor throws.
         throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
      }
   }
}
