package schemaorg_apache_xmlbeans.system.s28F89DA7D7BDCA2AE4013E96A98E2732;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
   /**
    * Built during class initialization; a failure below surfaces as ExceptionInInitializerError.
    */
   public static final SchemaTypeSystem typeSystem = loadTypeSystem();
   /**
    * Keep without initializers: loadTypeSystem fills them while typeSystem initializes, and an
    * initializer here would run afterwards and reset them.
    */
   static Class holderClass;
   static Class classClass;

   private TypeSystemHolder() {
   }

   // Loads the type system implementation reflectively through this holder's class loader.
   private static final SchemaTypeSystem loadTypeSystem() {
      try {
         Class holder = holderClass == null?(holderClass = classForName("schemaorg_apache_xmlbeans.system.s28F89DA7D7BDCA2AE4013E96A98E2732.TypeSystemHolder")):holderClass;
         ClassLoader loader = holder.getClassLoader();
         // Uses the holder's loader so the implementation resolves alongside this class.
         Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, loader);
         Class[] parameterTypes = new Class[]{classClass == null?(classClass = classForName("java.lang.Class")):classClass};
         Class owner = holderClass == null?(holderClass = classForName("schemaorg_apache_xmlbeans.system.s28F89DA7D7BDCA2AE4013E96A98E2732.TypeSystemHolder")):holderClass;
         return (SchemaTypeSystem)implClass.getConstructor(parameterTypes).newInstance(owner);
      } catch(ClassNotFoundException e) {
         throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
      } catch(Exception e) {
         throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
      }
   }

   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch(ClassNotFoundException e) {
         // Rethrown unchecked so callers need no throws clause.
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
