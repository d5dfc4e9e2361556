/*
 * Calls an application data provider by reflection and flattens what it returns into
 * gxpl_SDTStruct trees. ExecuteDataprovider resolves the class from the namespace and name and
 * picks an executeUdp whose parameter count matches. It converts each parameter text with
 * gxpl_DBAccess.toJava to the declared type and invokes the method on a new instance. Each
 * returned SDT is serialized with toJSonString, and toStruct walks that JSON recursively.
 * Reflective and runtime failures yield a collection holding only the error text.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.xml.GXXMLSerializable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.TreeSet;
import org.json.JSONArray;
import org.json.JSONObject;

public class gxpl_DPAccess
{
   // Runs the application's data provider Namespace.Name through its executeUdp method;
   // each SDT it outputs becomes one gxpl_SDTStruct.
   public Sdtgxpl_SDTStructCol ExecuteDataprovider( Sdtgxpl_DataproviderInfo providerinfo ,
                                                    GXBaseCollection<Sdtgxpl_Parameter> parametersValues )
   {
      String namespace = providerinfo.getgxTv_Sdtgxpl_DataproviderInfo_Namespace();
      // An empty namespace gives the bare class name, for example CountriesProvider; namespace
      // com.app gives com.app.CountriesProvider.
      String name = (namespace.isEmpty() ? "" : namespace + ".") + providerinfo.getgxTv_Sdtgxpl_DataproviderInfo_Name();
      Sdtgxpl_SDTStructCol structCol = new Sdtgxpl_SDTStructCol();
      try
      {
         Class<?> provider = Class.forName(name);
         Method execute = null;
         for ( Method method : provider.getMethods() )
         {
            // If several public executeUdp methods share the count, the last one getMethods lists
            // wins, and getMethods has no fixed order.
            if ( method.getName().equals("executeUdp") && method.getParameterCount() == parametersValues.size() )
            {
               execute = method;
            }
         }
         if ( execute == null )
         {
            // Thrown so that the missing overload is reported through the catch below rather than
            // returned as an empty result.
            throw new NoSuchMethodException(name + ".executeUdp with " + parametersValues.size() + " parameters");
         }
         Object[] arguments = new Object[parametersValues.size()];
         for ( int i = 0; i < arguments.length; i++ )
         {
            // Each text is converted to the declared type: a String parameter gets the text as is,
            // and an int gets "5" as 5. "2.5" for an int throws ArithmeticException, which is
            // caught as a RuntimeException.
            arguments[i] = gxpl_DBAccess.toJava(parametersValues.get(i).getgxTv_Sdtgxpl_Parameter_Value(), execute.getParameterTypes()[i]);
         }
         // Uses the public no-argument constructor on every call; if it is missing,
         // NoSuchMethodException becomes an error result.
         Object output = execute.invoke(provider.getConstructor().newInstance(), arguments);
         // A Collection yields one struct per element; any other result becomes a one-element
         // list, so a null result makes List.of throw NullPointerException, which is reported as
         // an error.
         for ( Object sdt : output instanceof Collection ? (Collection<?>) output : List.of(output) )
         {
            // An element that is not a GXXMLSerializable makes the cast throw ClassCastException,
            // which the catch below reports.
            structCol.getgxTv_Sdtgxpl_SDTStructCol_Sdtstructs().add(toStruct(new JSONObject(((GXXMLSerializable) sdt).toJSonString())));
         }
      }
      catch ( InvocationTargetException e )
      {
         // An exception thrown inside executeUdp arrives wrapped, so its cause is reported instead
         // of the wrapper.
         return failed(e.getCause());
      }
      catch ( ReflectiveOperationException | RuntimeException e )
      {
         // Structs already added are dropped, because the failure path returns a new collection.
         return failed(e);
      }
      return structCol;
   }

   private static Sdtgxpl_SDTStructCol failed( Throwable cause )
   {
      Sdtgxpl_SDTStructCol structCol = new Sdtgxpl_SDTStructCol();
      // toString keeps the exception class name before its message, for example
      // java.lang.ClassNotFoundException: Foo.
      structCol.setgxTv_Sdtgxpl_SDTStructCol_Errdsc(cause.toString());
      return structCol;
   }

   // One item per field of the SDT, taken from its own JSON: a plain value in SimpleCol,
   // a nested SDT as a struct in StructCol, a collection as its items.
   private static Sdtgxpl_SDTStruct toStruct( JSONObject sdt )
   {
      Sdtgxpl_SDTStruct struct = new Sdtgxpl_SDTStruct();
      // Keys are copied into a TreeSet so items come out in sorted order; fields Value and Key
      // give Key, then Value.
      for ( String name : new TreeSet<>(sdt.keySet()) )
      {
         Object value = sdt.get(name);
         Sdtgxpl_SDTItem item = new Sdtgxpl_SDTItem();
         item.setgxTv_Sdtgxpl_SDTItem_Name(name);
         // A JSONArray is walked element by element, and any other value is treated as a
         // one-element list, so every field runs through the same loop; an empty array gives a
         // collection item with no entries.
         item.setgxTv_Sdtgxpl_SDTItem_Iscollection(value instanceof JSONArray);
         for ( Object element : value instanceof JSONArray ? (JSONArray) value : List.of(value) )
         {
            if ( element instanceof JSONObject )
            {
               // Each nested object recurses into its own struct, so the depth follows the SDT's
               // nesting.
               item.getgxTv_Sdtgxpl_SDTItem_Structcol().add(toStruct((JSONObject) element));
            }
            else
            {
               // Set by any scalar element, so an array that mixes objects and scalars is flagged
               // simple and fills both lists.
               item.setgxTv_Sdtgxpl_SDTItem_Issimpleitem(true);
               // Scalars keep their JSON text: 3 becomes "3", true becomes "true", and a JSON null
               // becomes "null".
               item.getgxTv_Sdtgxpl_SDTItem_Simplecol().add(String.valueOf(element));
            }
         }
         struct.getgxTv_Sdtgxpl_SDTStruct_Items().add(item);
      }
      return struct;
   }
}
