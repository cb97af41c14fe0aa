/*
 * Empty class with no fields or methods.
 */
package teldaVex.RalleMex.QMUI;

public class rg_QMUIJiChuLei
{
}
