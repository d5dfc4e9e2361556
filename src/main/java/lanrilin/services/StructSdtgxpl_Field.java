/*
 * Holds the settings of one field as a mutable, serializable bean. It stores text settings, five
 * boolean flags, two decimal values, nested grouping, expand-collapse, order, filter and axis
 * objects, and two Vectors of styles. Callers fill it through the setters and read it back through
 * the getters, and no method computes anything. Each object-valued or Vector member has a
 * companion byte flag that the constructor sets to 1 and its setter sets to 0, so the flags record
 * which of those members have been assigned.
 */
package lanrilin.services;

public final  class StructSdtgxpl_Field implements Cloneable, java.io.Serializable
{
   /**
    * Builds a field with no nested objects assigned. Every getter then returns a value that is not
    * null, except the four nested objects, the axis and the two Vectors.
    */
   public StructSdtgxpl_Field( )
   {
      // Every string starts as "" rather than null, so a reader of an unset text setting gets an
      // empty string. A setter can still store null later.
      gxTv_Sdtgxpl_Field_Name = "" ;
      gxTv_Sdtgxpl_Field_Caption = "" ;
      gxTv_Sdtgxpl_Field_Datafield = "" ;
      gxTv_Sdtgxpl_Field_Gxtype = "" ;
      gxTv_Sdtgxpl_Field_Specialfieldtype = "" ;
      gxTv_Sdtgxpl_Field_Clientsideformula = "" ;
      gxTv_Sdtgxpl_Field_Subtotals = "" ;
      gxTv_Sdtgxpl_Field_Candragtopages = "" ;
      gxTv_Sdtgxpl_Field_Raiseitemclick = "" ;
      gxTv_Sdtgxpl_Field_Style = "" ;
      // Both decimals start at zero; the boolean flags are not set here and keep Java's default of
      // false.
      gxTv_Sdtgxpl_Field_Targetvalue = new java.math.BigDecimal(0) ;
      gxTv_Sdtgxpl_Field_Maximumvalue = new java.math.BigDecimal(0) ;
      gxTv_Sdtgxpl_Field_Aggregation = "" ;
      gxTv_Sdtgxpl_Field_Averagenumerator = "" ;
      gxTv_Sdtgxpl_Field_Averagedenominator = "" ;
      gxTv_Sdtgxpl_Field_Foreachdatafield = "" ;
      gxTv_Sdtgxpl_Field_Picture = "" ;
      // All seven assignment flags start at 1, meaning "not yet set". The matching setter is the
      // only code here that changes a flag, and it moves it to 0.
      gxTv_Sdtgxpl_Field_Grouping_N = (byte)(1) ;
      gxTv_Sdtgxpl_Field_Conditionalstyles_N = (byte)(1) ;
      gxTv_Sdtgxpl_Field_Valuesstyles_N = (byte)(1) ;
      gxTv_Sdtgxpl_Field_Axis_N = (byte)(1) ;
      gxTv_Sdtgxpl_Field_Expandcollapse_N = (byte)(1) ;
      gxTv_Sdtgxpl_Field_Order_N = (byte)(1) ;
      gxTv_Sdtgxpl_Field_Filter_N = (byte)(1) ;
   }

   /**
    * Returns a shallow copy made by Object.clone. The copy shares the nested objects and both
    * Vectors with this instance, so changing a style list or a filter through either one is seen
    * by both. Shared strings and decimals are immutable, so sharing them is harmless.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e) {}
      return o ;
   }

   public String getName( )
   {
      return gxTv_Sdtgxpl_Field_Name ;
   }

   /**
    * Stores the reference as given, with no trimming or null check. This setter and the other
    * plain setters overwrite the "" default directly.
    */
   public void setName( String value )
   {
      gxTv_Sdtgxpl_Field_Name = value ;
   }

   public String getCaption( )
   {
      return gxTv_Sdtgxpl_Field_Caption ;
   }

   public void setCaption( String value )
   {
      gxTv_Sdtgxpl_Field_Caption = value ;
   }

   public String getDatafield( )
   {
      return gxTv_Sdtgxpl_Field_Datafield ;
   }

   public void setDatafield( String value )
   {
      gxTv_Sdtgxpl_Field_Datafield = value ;
   }

   public String getGxtype( )
   {
      return gxTv_Sdtgxpl_Field_Gxtype ;
   }

   public void setGxtype( String value )
   {
      gxTv_Sdtgxpl_Field_Gxtype = value ;
   }

   public boolean getIsspecialfield( )
   {
      return gxTv_Sdtgxpl_Field_Isspecialfield ;
   }

   public void setIsspecialfield( boolean value )
   {
      gxTv_Sdtgxpl_Field_Isspecialfield = value ;
   }

   public String getSpecialfieldtype( )
   {
      return gxTv_Sdtgxpl_Field_Specialfieldtype ;
   }

   public void setSpecialfieldtype( String value )
   {
      gxTv_Sdtgxpl_Field_Specialfieldtype = value ;
   }

   /**
    * Returns null until setGrouping has been called, because the field starts null and the
    * constructor does not create a default.
    */
   public lanrilin.services.StructSdtgxpl_Field_Grouping getGrouping( )
   {
      return gxTv_Sdtgxpl_Field_Grouping ;
   }

   /**
    * The flag is cleared before the value is stored and regardless of the value, so calling
    * setGrouping(null) still marks grouping as set. A flag of 0 therefore means only that the
    * setter ran, not that a value exists.
    */
   public void setGrouping( lanrilin.services.StructSdtgxpl_Field_Grouping value )
   {
      gxTv_Sdtgxpl_Field_Grouping_N = (byte)(0) ;
      gxTv_Sdtgxpl_Field_Grouping = value ;
   }

   public boolean getIspercentage( )
   {
      return gxTv_Sdtgxpl_Field_Ispercentage ;
   }

   public void setIspercentage( boolean value )
   {
      gxTv_Sdtgxpl_Field_Ispercentage = value ;
   }

   public boolean getIstranslatable( )
   {
      return gxTv_Sdtgxpl_Field_Istranslatable ;
   }

   public void setIstranslatable( boolean value )
   {
      gxTv_Sdtgxpl_Field_Istranslatable = value ;
   }

   public boolean getIsclientsideformula( )
   {
      return gxTv_Sdtgxpl_Field_Isclientsideformula ;
   }

   public void setIsclientsideformula( boolean value )
   {
      gxTv_Sdtgxpl_Field_Isclientsideformula = value ;
   }

   public boolean getIscomponent( )
   {
      return gxTv_Sdtgxpl_Field_Iscomponent ;
   }

   public void setIscomponent( boolean value )
   {
      gxTv_Sdtgxpl_Field_Iscomponent = value ;
   }

   public String getClientsideformula( )
   {
      return gxTv_Sdtgxpl_Field_Clientsideformula ;
   }

   public void setClientsideformula( String value )
   {
      gxTv_Sdtgxpl_Field_Clientsideformula = value ;
   }

   public String getSubtotals( )
   {
      return gxTv_Sdtgxpl_Field_Subtotals ;
   }

   public void setSubtotals( String value )
   {
      gxTv_Sdtgxpl_Field_Subtotals = value ;
   }

   public String getCandragtopages( )
   {
      return gxTv_Sdtgxpl_Field_Candragtopages ;
   }

   public void setCandragtopages( String value )
   {
      gxTv_Sdtgxpl_Field_Candragtopages = value ;
   }

   public String getRaiseitemclick( )
   {
      return gxTv_Sdtgxpl_Field_Raiseitemclick ;
   }

   public void setRaiseitemclick( String value )
   {
      gxTv_Sdtgxpl_Field_Raiseitemclick = value ;
   }

   public String getStyle( )
   {
      return gxTv_Sdtgxpl_Field_Style ;
   }

   public void setStyle( String value )
   {
      gxTv_Sdtgxpl_Field_Style = value ;
   }

   /**
    * Returns the stored Vector itself, not a copy, so elements a caller adds or removes change
    * this field's state. The raw Vector enforces no element type.
    */
   public java.util.Vector getConditionalstyles( )
   {
      return gxTv_Sdtgxpl_Field_Conditionalstyles ;
   }

   /**
    * Keeps the caller's Vector by reference and marks the list as set. Later changes to that
    * Vector by the caller show up here.
    */
   public void setConditionalstyles( java.util.Vector value )
   {
      gxTv_Sdtgxpl_Field_Conditionalstyles_N = (byte)(0) ;
      gxTv_Sdtgxpl_Field_Conditionalstyles = value ;
   }

   public java.util.Vector getValuesstyles( )
   {
      return gxTv_Sdtgxpl_Field_Valuesstyles ;
   }

   public void setValuesstyles( java.util.Vector value )
   {
      gxTv_Sdtgxpl_Field_Valuesstyles_N = (byte)(0) ;
      gxTv_Sdtgxpl_Field_Valuesstyles = value ;
   }

   /**
    * Returns null until setAxis is called. The axis flag follows the same rule: 1 until the setter
    * runs, then 0.
    */
   public lanrilin.services.StructSdtgxpl_Axis getAxis( )
   {
      return gxTv_Sdtgxpl_Field_Axis ;
   }

   public void setAxis( lanrilin.services.StructSdtgxpl_Axis value )
   {
      gxTv_Sdtgxpl_Field_Axis_N = (byte)(0) ;
      gxTv_Sdtgxpl_Field_Axis = value ;
   }

   public java.math.BigDecimal getTargetvalue( )
   {
      return gxTv_Sdtgxpl_Field_Targetvalue ;
   }

   /**
    * Accepts any BigDecimal, including null, which replaces the zero default. Scale is kept as
    * given, so a value of 5.00 and a value of 5 stay distinct objects.
    */
   public void setTargetvalue( java.math.BigDecimal value )
   {
      gxTv_Sdtgxpl_Field_Targetvalue = value ;
   }

   public java.math.BigDecimal getMaximumvalue( )
   {
      return gxTv_Sdtgxpl_Field_Maximumvalue ;
   }

   public void setMaximumvalue( java.math.BigDecimal value )
   {
      gxTv_Sdtgxpl_Field_Maximumvalue = value ;
   }

   public String getAggregation( )
   {
      return gxTv_Sdtgxpl_Field_Aggregation ;
   }

   public void setAggregation( String value )
   {
      gxTv_Sdtgxpl_Field_Aggregation = value ;
   }

   public String getAveragenumerator( )
   {
      return gxTv_Sdtgxpl_Field_Averagenumerator ;
   }

   public void setAveragenumerator( String value )
   {
      gxTv_Sdtgxpl_Field_Averagenumerator = value ;
   }

   public String getAveragedenominator( )
   {
      return gxTv_Sdtgxpl_Field_Averagedenominator ;
   }

   public void setAveragedenominator( String value )
   {
      gxTv_Sdtgxpl_Field_Averagedenominator = value ;
   }

   public String getForeachdatafield( )
   {
      return gxTv_Sdtgxpl_Field_Foreachdatafield ;
   }

   public void setForeachdatafield( String value )
   {
      gxTv_Sdtgxpl_Field_Foreachdatafield = value ;
   }

   public String getPicture( )
   {
      return gxTv_Sdtgxpl_Field_Picture ;
   }

   public void setPicture( String value )
   {
      gxTv_Sdtgxpl_Field_Picture = value ;
   }

   public lanrilin.services.StructSdtgxpl_Field_ExpandCollapse getExpandcollapse( )
   {
      return gxTv_Sdtgxpl_Field_Expandcollapse ;
   }

   /**
    * The flag is cleared on every call, matching the other nested-object setters.
    */
   public void setExpandcollapse( lanrilin.services.StructSdtgxpl_Field_ExpandCollapse value )
   {
      gxTv_Sdtgxpl_Field_Expandcollapse_N = (byte)(0) ;
      gxTv_Sdtgxpl_Field_Expandcollapse = value ;
   }

   public lanrilin.services.StructSdtgxpl_Field_Order getOrder( )
   {
      return gxTv_Sdtgxpl_Field_Order ;
   }

   public void setOrder( lanrilin.services.StructSdtgxpl_Field_Order value )
   {
      gxTv_Sdtgxpl_Field_Order_N = (byte)(0) ;
      gxTv_Sdtgxpl_Field_Order = value ;
   }

   public lanrilin.services.StructSdtgxpl_Field_Filter getFilter( )
   {
      return gxTv_Sdtgxpl_Field_Filter ;
   }

   public void setFilter( lanrilin.services.StructSdtgxpl_Field_Filter value )
   {
      gxTv_Sdtgxpl_Field_Filter_N = (byte)(0) ;
      gxTv_Sdtgxpl_Field_Filter = value ;
   }

   /**
    * One flag per object-valued or Vector member: 1 from the constructor, 0 once its setter has
    * run. No getter in this class reads them.
    */
   protected byte gxTv_Sdtgxpl_Field_Grouping_N ;
   protected byte gxTv_Sdtgxpl_Field_Conditionalstyles_N ;
   protected byte gxTv_Sdtgxpl_Field_Valuesstyles_N ;
   protected byte gxTv_Sdtgxpl_Field_Axis_N ;
   protected byte gxTv_Sdtgxpl_Field_Expandcollapse_N ;
   protected byte gxTv_Sdtgxpl_Field_Order_N ;
   protected byte gxTv_Sdtgxpl_Field_Filter_N ;
   protected String gxTv_Sdtgxpl_Field_Name ;
   protected String gxTv_Sdtgxpl_Field_Caption ;
   protected String gxTv_Sdtgxpl_Field_Datafield ;
   protected String gxTv_Sdtgxpl_Field_Gxtype ;
   protected String gxTv_Sdtgxpl_Field_Specialfieldtype ;
   protected String gxTv_Sdtgxpl_Field_Clientsideformula ;
   protected String gxTv_Sdtgxpl_Field_Subtotals ;
   protected String gxTv_Sdtgxpl_Field_Candragtopages ;
   protected String gxTv_Sdtgxpl_Field_Raiseitemclick ;
   protected String gxTv_Sdtgxpl_Field_Style ;
   protected String gxTv_Sdtgxpl_Field_Aggregation ;
   protected String gxTv_Sdtgxpl_Field_Averagenumerator ;
   protected String gxTv_Sdtgxpl_Field_Averagedenominator ;
   protected String gxTv_Sdtgxpl_Field_Foreachdatafield ;
   protected String gxTv_Sdtgxpl_Field_Picture ;
   /**
    * These five flags are never assigned in the constructor, so a new instance has all of them
    * false.
    */
   protected boolean gxTv_Sdtgxpl_Field_Isspecialfield ;
   protected boolean gxTv_Sdtgxpl_Field_Ispercentage ;
   protected boolean gxTv_Sdtgxpl_Field_Istranslatable ;
   protected boolean gxTv_Sdtgxpl_Field_Isclientsideformula ;
   protected boolean gxTv_Sdtgxpl_Field_Iscomponent ;
   protected java.math.BigDecimal gxTv_Sdtgxpl_Field_Targetvalue ;
   protected java.math.BigDecimal gxTv_Sdtgxpl_Field_Maximumvalue ;
   /**
    * The nested objects and Vectors start null, and no method here creates them. A caller must
    * build one and pass it to the setter before reading it through the getter.
    */
   protected StructSdtgxpl_Field_Grouping gxTv_Sdtgxpl_Field_Grouping=null ;
   protected StructSdtgxpl_Field_ExpandCollapse gxTv_Sdtgxpl_Field_Expandcollapse=null ;
   protected StructSdtgxpl_Field_Order gxTv_Sdtgxpl_Field_Order=null ;
   protected StructSdtgxpl_Field_Filter gxTv_Sdtgxpl_Field_Filter=null ;
   protected StructSdtgxpl_Axis gxTv_Sdtgxpl_Field_Axis=null ;
   protected java.util.Vector gxTv_Sdtgxpl_Field_Conditionalstyles=null ;
   protected java.util.Vector gxTv_Sdtgxpl_Field_Valuesstyles=null ;
}
