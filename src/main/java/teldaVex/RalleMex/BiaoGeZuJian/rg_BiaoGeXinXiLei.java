package teldaVex.RalleMex.BiaoGeZuJian;

/**
 * 表格信息类: one row of the advanced table. The cell texts sit in the public fields field1 to field50;
 * the table's columns read them by name ("field" plus the 1-based column number), so at most 50 columns.
 */
public class rg_BiaoGeXinXiLei {

    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
    public String field8;
    public String field9;
    public String field10;
    public String field11;
    public String field12;
    public String field13;
    public String field14;
    public String field15;
    public String field16;
    public String field17;
    public String field18;
    public String field19;
    public String field20;
    public String field21;
    public String field22;
    public String field23;
    public String field24;
    public String field25;
    public String field26;
    public String field27;
    public String field28;
    public String field29;
    public String field30;
    public String field31;
    public String field32;
    public String field33;
    public String field34;
    public String field35;
    public String field36;
    public String field37;
    public String field38;
    public String field39;
    public String field40;
    public String field41;
    public String field42;
    public String field43;
    public String field44;
    public String field45;
    public String field46;
    public String field47;
    public String field48;
    public String field49;
    public String field50;

    /**
     * The most columns a row can hold.
     */
    public static int getMaxColumn() {
        return 50;
    }

    /**
     * A row whose first cells hold the given texts, in order; texts past the last field are dropped.
     */
    public static rg_BiaoGeXinXiLei create(String... data) {
        rg_BiaoGeXinXiLei row = new rg_BiaoGeXinXiLei();
        for (int i = 0; i < data.length && i < getMaxColumn(); i++) {
            try {
                rg_BiaoGeXinXiLei.class.getField("field" + (i + 1)).set(row, data[i]);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return row;
    }
}
