package teldaVex.RalleMex.BiaoGeZuJian;

import com.bin.david.form.data.column.Column;

import java.util.ArrayList;
import java.util.List;

/**
 * 高级表格数据列类: reading a column of the advanced table.
 */
public class rg_GaoJiBiaoGeShuJuLieLei {

    /**
     * 取数据列表: the column's cell texts, top row first, as the table shows them.
     */
    public static List<String> rg_取数据列表(Column column) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < column.getDatas().size(); i++) {
            list.add(column.getText(i));
        }
        return list;
    }
}
