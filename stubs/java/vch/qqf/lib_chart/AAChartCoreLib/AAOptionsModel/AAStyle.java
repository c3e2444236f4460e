// Stand-in for the AAChartCore chart library (vch.qqf.lib_chart): keeps the chart options; draws no chart.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStyle {
    public String color;
    public String fontSize;

    public AAStyle color(String prop) {
        color = prop;
        return this;
    }

    public AAStyle fontSize(Number prop) {
        fontSize = prop + "px";
        return this;
    }
}
