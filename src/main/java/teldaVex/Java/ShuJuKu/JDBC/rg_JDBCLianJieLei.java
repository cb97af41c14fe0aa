/*
 * Reports whether a JDBC connection is still usable, calling isValid only when the driver's
 * metadata reports JDBC 4 or later, the version that added isValid.
 */
package teldaVex.Java.ShuJuKu.JDBC;

import java.sql.Connection;
import java.sql.DatabaseMetaData;

//rg_JDBC连接类
@SuppressWarnings("unused")
public class rg_JDBCLianJieLei {
    //rg_是否有效1
    public static boolean rg_是否有效1(Connection mConn, int rt_TimeOut) {
        // Stays false for older drivers and for any exception, including a null connection;
        // isValid takes the timeout in seconds.
        boolean rt_Flag = false;
        try {
            DatabaseMetaData metaData = mConn.getMetaData();
            if (metaData != null && metaData.getJDBCMajorVersion() >= 4) {
                rt_Flag = mConn.isValid(rt_TimeOut);
            }
        } catch (Exception ignored) {
        }
        return rt_Flag;
    }
}
