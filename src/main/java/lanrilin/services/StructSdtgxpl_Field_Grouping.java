/*
 * Holds date-grouping options. There are five pairs of a boolean switch and a title string, for
 * year, semester, quarter, month and day of week, plus a hide-value flag. Every getter returns its
 * field, and every setter stores its argument unchanged. No constructor is declared, so the field
 * initializers alone give the starting state: titles empty and switches false.
 */
package lanrilin.services;

public final  class StructSdtgxpl_Field_Grouping implements Cloneable, java.io.Serializable
{
   /**
    * The shallow copy made by Object.clone is a full copy here in effect, because all members are
    * immutable strings or primitive booleans.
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

   public boolean getGroupbyyear( )
   {
      return gxTv_Sdtgxpl_Field_Grouping_Groupbyyear ;
   }

   /**
    * The switches are independent, and no setter clears another. Several of them, for example year
    * and month, can be true at the same time.
    */
   public void setGroupbyyear( boolean value )
   {
      gxTv_Sdtgxpl_Field_Grouping_Groupbyyear = value ;
   }

   public String getYeartitle( )
   {
      return gxTv_Sdtgxpl_Field_Grouping_Yeartitle ;
   }

   /**
    * Accepts null, which replaces the "" default. After that, getYeartitle returns null.
    */
   public void setYeartitle( String value )
   {
      gxTv_Sdtgxpl_Field_Grouping_Yeartitle = value ;
   }

   public boolean getGroupbysemester( )
   {
      return gxTv_Sdtgxpl_Field_Grouping_Groupbysemester ;
   }

   public void setGroupbysemester( boolean value )
   {
      gxTv_Sdtgxpl_Field_Grouping_Groupbysemester = value ;
   }

   public String getSemestertitle( )
   {
      return gxTv_Sdtgxpl_Field_Grouping_Semestertitle ;
   }

   public void setSemestertitle( String value )
   {
      gxTv_Sdtgxpl_Field_Grouping_Semestertitle = value ;
   }

   public boolean getGroupbyquarter( )
   {
      return gxTv_Sdtgxpl_Field_Grouping_Groupbyquarter ;
   }

   public void setGroupbyquarter( boolean value )
   {
      gxTv_Sdtgxpl_Field_Grouping_Groupbyquarter = value ;
   }

   public String getQuartertitle( )
   {
      return gxTv_Sdtgxpl_Field_Grouping_Quartertitle ;
   }

   public void setQuartertitle( String value )
   {
      gxTv_Sdtgxpl_Field_Grouping_Quartertitle = value ;
   }

   public boolean getGroupbymonth( )
   {
      return gxTv_Sdtgxpl_Field_Grouping_Groupbymonth ;
   }

   public void setGroupbymonth( boolean value )
   {
      gxTv_Sdtgxpl_Field_Grouping_Groupbymonth = value ;
   }

   public String getMonthtitle( )
   {
      return gxTv_Sdtgxpl_Field_Grouping_Monthtitle ;
   }

   public void setMonthtitle( String value )
   {
      gxTv_Sdtgxpl_Field_Grouping_Monthtitle = value ;
   }

   public boolean getGroupbydayofweek( )
   {
      return gxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek ;
   }

   public void setGroupbydayofweek( boolean value )
   {
      gxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek = value ;
   }

   public String getDayofweektitle( )
   {
      return gxTv_Sdtgxpl_Field_Grouping_Dayofweektitle ;
   }

   public void setDayofweektitle( String value )
   {
      gxTv_Sdtgxpl_Field_Grouping_Dayofweektitle = value ;
   }

   public boolean getHidevalue( )
   {
      return gxTv_Sdtgxpl_Field_Grouping_Hidevalue ;
   }

   public void setHidevalue( boolean value )
   {
      gxTv_Sdtgxpl_Field_Grouping_Hidevalue = value ;
   }

   /**
    * Titles start as "" through their initializers, so a getter called before any setter returns
    * an empty string rather than null.
    */
   protected String gxTv_Sdtgxpl_Field_Grouping_Yeartitle  = "" ;
   protected String gxTv_Sdtgxpl_Field_Grouping_Semestertitle  = "" ;
   protected String gxTv_Sdtgxpl_Field_Grouping_Quartertitle  = "" ;
   protected String gxTv_Sdtgxpl_Field_Grouping_Monthtitle  = "" ;
   protected String gxTv_Sdtgxpl_Field_Grouping_Dayofweektitle  = "" ;
   /**
    * Booleans take Java's default of false, so a new instance has every grouping switch off and
    * the hide-value flag off.
    */
   protected boolean gxTv_Sdtgxpl_Field_Grouping_Groupbyyear ;
   protected boolean gxTv_Sdtgxpl_Field_Grouping_Groupbysemester ;
   protected boolean gxTv_Sdtgxpl_Field_Grouping_Groupbyquarter ;
   protected boolean gxTv_Sdtgxpl_Field_Grouping_Groupbymonth ;
   protected boolean gxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek ;
   /**
    * Unlike the other holders, this class keeps no assignment flags. A reader cannot tell an unset
    * switch from one explicitly set to false.
    */
   protected boolean gxTv_Sdtgxpl_Field_Grouping_Hidevalue ;
}
