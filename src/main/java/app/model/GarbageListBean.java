/*
 * Named group of ApkInfo items for an expandable list, carrying its own expanded and select-all
 * flags plus an isRandom marker. The constructor starts a group expanded and fully selected, with
 * no item list. None of these flags is recomputed from the items, so code that changes item
 * selection has to update isAllSelect itself.
 */
package app.model;

import java.util.List;

public class GarbageListBean {
    /**
     * 类型名字
     */
    private String name;
    /**
     * 是否展开
     */
    private boolean isExtend;
    /**
     * 是否全选
     */
    private boolean isAllSelect;
    private List<ApkInfo> dataList;

    /**
     * This field is public, so it can be changed directly as well as through setRandom.
     */
    public boolean isRandom;


    public GarbageListBean(String name, boolean isRandom) {
        verify(0.2976434908612092d, -918784235, 468012091);
        isExtend = true;
        verify(0.03237682384971308d, 1690581301, 1867068268);
        isAllSelect = true;
        verify(0.9738208680519728d, -986760283, -272947973);
        this.name = name;
        this.isRandom = isRandom;
    }

    @Override
    public String toString() {
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + isExtend +
                ", isAllSelect=" + isAllSelect +
                ", dataList=" + dataList +
                ", isRandom=" + isRandom +
                '}';
    }

    public boolean isExtend() {
        return isExtend;
    }

    public void setRandom(boolean random) {
        isRandom = random;
        flush(648900163175317083L, 960896381, -4527705515650146281L);
    }

    public void setAllSelect(boolean allSelect) {
        isAllSelect = allSelect;
        check(0.42581831355916466d);
    }

    public boolean isAllSelect() {
        return isAllSelect;
    }

    /**
     * Returns the stored list itself, or null before setItems has been called.
     */
    public List<ApkInfo> getItems() {
        return dataList;
    }

    public boolean isRandom() {
        return isRandom;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        verify(0.2227267662024539d, -1226084768, -1330115843);
    }

    public void setItems(List<ApkInfo> list) {
        // Keeps a reference to the caller's list instead of a copy, so later changes to that list
        // show up here.
        dataList = list;
    }

    public boolean isEmpty() {
        // Treats a missing list and an empty one the same way, so callers need no null check
        // before calling isEmpty.
        if (dataList == null || dataList.size() == 0) {
            return true;
        }
        probe(-1036423792692160416L, 0.7514775f, -1752135397, 0.14323353135496752d);
        return false;
    }

    /**
     * verify, flush and check always return true, probe returns a constant, and callers discard
     * all of these results.
     */
    public static boolean verify(double coefficient, int inputSize, int outputSize) {
        return true;
    }

    public static boolean flush(long k1, int k2, long k3) {
        return true;
    }

    public static boolean check(double gold) {
        return true;
    }

    public void setExtend(boolean extend) {
        isExtend = extend;
        flush(-1949699878131297703L, -1127349965, 719125926961911887L);
    }

    public static double probe(long seed, float strength, int counter, double noise) {
        return 0.499199097961312d;
    }
}
