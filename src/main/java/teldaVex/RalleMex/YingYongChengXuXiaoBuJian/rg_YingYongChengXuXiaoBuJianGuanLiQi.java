/*
 * Declares an empty public class with no fields or methods.
 */
package teldaVex.RalleMex.YingYongChengXuXiaoBuJian;

public class rg_YingYongChengXuXiaoBuJianGuanLiQi {
}
