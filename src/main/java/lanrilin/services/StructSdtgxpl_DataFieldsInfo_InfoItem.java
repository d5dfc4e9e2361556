/*
 * Describes one entry: a field index, an aggregation string, optional average numerator and
 * denominator references each with its own index, and client-side formula text plus three boolean
 * flags. Each property is a plain protected field behind a getter and setter pair with no checks.
 * Callers must keep related fields consistent themselves, because nothing ties an index to its
 * string or a flag to the formula text.
 */
package lanrilin.services;

public final  class StructSdtgxpl_DataFieldsInfo_InfoItem implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_DataFieldsInfo_InfoItem( )
   {
      // Strings start empty rather than null, so getters return "" until a setter stores something
      // else. The int indexes start at 0 and the booleans at false by Java defaults, so an
      // untouched index cannot be told apart from one explicitly set to 0.
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Aggregation = "";
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumerator = "";
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominator = "";
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Clientsideformula = "";
   }

   /**
    * Returns a field-by-field copy from Object.clone. Every field is a primitive or an immutable
    * String, so the copy shares no mutable state with the original. The catch cannot fire because
    * the class implements Cloneable, so null is never returned.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public int getFieldnameindex( )
   {
      return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Fieldnameindex ;
   }

   /**
    * Stores the value as given; negative or out-of-range indexes are accepted unchanged.
    */
   public void setFieldnameindex( int value )
   {
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Fieldnameindex = value ;
   }

   public String getAggregation( )
   {
      return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Aggregation ;
   }

   public void setAggregation( String value )
   {
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Aggregation = value ;
   }

   public String getAveragenumerator( )
   {
      return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumerator ;
   }

   public void setAveragenumerator( String value )
   {
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumerator = value ;
   }

   public int getAveragenumeratorfieldnameindex( )
   {
      return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumeratorfieldnameindex ;
   }

   /**
    * Kept separate from the numerator string; setAveragenumerator does not update it, so the two
    * can drift apart.
    */
   public void setAveragenumeratorfieldnameindex( int value )
   {
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumeratorfieldnameindex = value ;
   }

   public String getAveragedenominator( )
   {
      return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominator ;
   }

   public void setAveragedenominator( String value )
   {
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominator = value ;
   }

   public int getAveragedenominatorfieldnameindex( )
   {
      return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominatorfieldnameindex ;
   }

   public void setAveragedenominatorfieldnameindex( int value )
   {
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominatorfieldnameindex = value ;
   }

   public boolean getIsaveragecomponent( )
   {
      return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isaveragecomponent ;
   }

   public void setIsaveragecomponent( boolean value )
   {
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isaveragecomponent = value ;
   }

   public boolean getIsclientsideformula( )
   {
      return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformula ;
   }

   public void setIsclientsideformula( boolean value )
   {
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformula = value ;
   }

   public String getClientsideformula( )
   {
      return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Clientsideformula ;
   }

   public void setClientsideformula( String value )
   {
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Clientsideformula = value ;
   }

   public boolean getIsclientsideformulaitem( )
   {
      return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformulaitem ;
   }

   public void setIsclientsideformulaitem( boolean value )
   {
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformulaitem = value ;
   }

   protected int gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Fieldnameindex ;
   protected String gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Aggregation ;
   protected String gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumerator ;
   protected int gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumeratorfieldnameindex ;
   protected String gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominator ;
   protected int gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominatorfieldnameindex ;
   protected boolean gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isaveragecomponent ;
   protected boolean gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformula ;
   protected String gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Clientsideformula ;
   protected boolean gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformulaitem ;
}
