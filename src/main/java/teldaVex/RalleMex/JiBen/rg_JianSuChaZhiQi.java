package teldaVex.RalleMex.JiBen;

//减速插值器
public class rg_JianSuChaZhiQi {

}
