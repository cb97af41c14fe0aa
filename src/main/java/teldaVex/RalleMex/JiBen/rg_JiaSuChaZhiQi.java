package teldaVex.RalleMex.JiBen;

//加速插值器
public class rg_JiaSuChaZhiQi {

}
