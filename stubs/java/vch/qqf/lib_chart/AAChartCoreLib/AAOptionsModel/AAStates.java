// Stand-in for the AAChartCore chart library (vch.qqf.lib_chart): keeps the chart options; draws no chart.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStates {
    public AAHover hover;

    public AAStates hover(AAHover prop) {
        hover = prop;
        return this;
    }
}
