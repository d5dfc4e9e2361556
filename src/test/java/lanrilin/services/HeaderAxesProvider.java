package lanrilin.services;

import com.genexus.GXBaseCollection;

// Stands for a data provider of the calling GeneXus application: its output is a collection of header axes.
public class HeaderAxesProvider
{
   /**
    * Reached by name from the data provider wrapper. For count 2 and prefix "Q" it returns indexes
    * 1, 2 with values Q1, Q2. A count of 0 or less gives an empty collection.
    */
   public GXBaseCollection<Sdtgxpl_Header_Axis> executeUdp( int count, String prefix )
   {
      GXBaseCollection<Sdtgxpl_Header_Axis> axes = new GXBaseCollection<>(Sdtgxpl_Header_Axis.class, "gxpl_Header.Axis", "QueryViewerServices", 0);
      for ( int i = 1; i <= count; i++ )
      {
         Sdtgxpl_Header_Axis axis = new Sdtgxpl_Header_Axis();
         axis.setgxTv_Sdtgxpl_Header_Axis_Fieldnameindex(i);
         axis.getgxTv_Sdtgxpl_Header_Axis_Value().setgxTv_Sdtgxpl_Value_Value(prefix + i);
         axes.add(axis);
      }
      return axes;
   }
}
