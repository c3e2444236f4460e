// Stand-in for the AAChartCore chart library (vch.qqf.lib_chart): keeps the chart options; draws no chart.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/** A plain view that takes the chart options; the library's web renderer is not rebuilt. */
public class AAChartView extends View {
    public AAOptions aaOptions;

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions chartOptions) {
        aaOptions = chartOptions;
    }

    public void recycle() {
        aaOptions = null;
    }
}
