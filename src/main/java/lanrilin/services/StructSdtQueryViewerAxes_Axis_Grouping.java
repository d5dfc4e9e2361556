/*
 * Holds one set of date-grouping settings as plain mutable state: five boolean grouping flags, a
 * title string for each level (year, semester, quarter, month, day of week), and one more boolean
 * flag. Callers set values through the setters and read them back through the getters; no method
 * checks a value or links one field to another. The object can be serialized and copied with
 * clone.
 */
package lanrilin.services;

import java.io.Serializable;

public final  class StructSdtQueryViewerAxes_Axis_Grouping implements Cloneable, Serializable
{
   /**
    * Only the five titles are set here, to empty strings, so their getters return "" rather than
    * null on a new object. All six booleans keep Java's default of false.
    */
   public StructSdtQueryViewerAxes_Axis_Grouping ()
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle = "" ;
   }

   public Object clone()
   {
      Object o = null;
      try
      {
         // Object.clone makes a shallow field-by-field copy, so the copy shares the same String
         // references as the original. The class implements Cloneable, so this call does not throw
         // and the empty catch is never entered.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public boolean getGroupbyyear( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear ;
   }

   /**
    * Each setter stores its argument as given. Turning a flag on does not fill in its title, and
    * setting a title does not turn on its flag.
    */
   public void setGroupbyyear( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear = value ;
   }

   public String getYeartitle( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle ;
   }

   /**
    * A null passed to any title setter is stored as is, so that title's getter can return null
    * after it.
    */
   public void setYeartitle( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle = value ;
   }

   public boolean getGroupbysemester( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester ;
   }

   public void setGroupbysemester( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester = value ;
   }

   public String getSemestertitle( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle ;
   }

   public void setSemestertitle( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle = value ;
   }

   public boolean getGroupbyquarter( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter ;
   }

   public void setGroupbyquarter( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter = value ;
   }

   public String getQuartertitle( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle ;
   }

   public void setQuartertitle( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle = value ;
   }

   public boolean getGroupbymonth( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth ;
   }

   public void setGroupbymonth( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth = value ;
   }

   public String getMonthtitle( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle ;
   }

   public void setMonthtitle( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle = value ;
   }

   public boolean getGroupbydayofweek( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek ;
   }

   public void setGroupbydayofweek( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek = value ;
   }

   public String getDayofweektitle( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle ;
   }

   public void setDayofweektitle( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle = value ;
   }

   /**
    * This flag has no paired title field.
    */
   public boolean getHidevalue( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue ;
   }

   public void setHidevalue( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue = value ;
   }

   /**
    * These fields are protected, but the class is final, so no subclass can reach them. Outside
    * this class, only code in the same package can access them directly.
    */
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue ;
}
