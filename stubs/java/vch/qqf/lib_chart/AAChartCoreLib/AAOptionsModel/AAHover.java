// Stand-in for the AAChartCore chart library (vch.qqf.lib_chart): keeps the chart options; draws no chart.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAHover {
    public String color;

    public AAHover color(String prop) {
        color = prop;
        return this;
    }
}
