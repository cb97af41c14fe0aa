/*
 * Builds a category navigation row. It inflates a layout resource whose root must be a
 * LinearLayout and wraps the title text view and the selection list in control objects. When the
 * initialization notice arrives, it sets the list's grid count to 5 and pads the title.
 */
package obtaRo.BiaoGeJiaJiang;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang;
import teldaVex.RalleMex.JiBen.rg_ZiYuanGuanLiQi;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_RalleMexGaoJiLieBiaoKuangShiXianLei;

import selnoVel.CaiWuGuanLi.LiCaiRiJiapp.R;
import selnoVel.XingYueMoKuai.rg_XingYueXuanZeLieBiaoKuang;

class rg_LeiBieDaoHangMingXiBuJu extends AndroidLayout
{
    public rg_WenBenKuang rg_标题框4;
    public rg_XingYueXuanZeLieBiaoKuang rg_星月选择列表框12;

    @Override
    protected LinearLayout onCreateLayout()
    {
        LinearLayout mLinearLayout;
        View Layout1;
        try
        {
            LayoutInflater mInflater = LayoutInflater.from(m_context);
            // Inflating with a null parent means the root's own layout parameters from the
            // resource are not applied; the adapter that creates the row sets its width
            // afterwards.
            Layout1 = mInflater.inflate(R.layout.rg_leibiedaohangmingxibuju, null);
        }
        catch (Exception e)
        {
            return null;
        }
        // A failed inflation, or a root of any other type, yields null and leaves both control
        // fields unset.
        if(Layout1 == null || !(Layout1 instanceof LinearLayout))
            return null;
        mLinearLayout = (LinearLayout) Layout1;
        rg_标题框4 = new rg_WenBenKuang(m_context, Layout1.<TextView>findViewById(R.id.rg_标题框4));
        rg_标题框4.onInitControlContent(m_context, null);
        rg_标题框4.rg_单行模式(true);
        rg_星月选择列表框12 = new rg_XingYueXuanZeLieBiaoKuang(m_context, Layout1.<rg_RalleMexGaoJiLieBiaoKuangShiXianLei>findViewById(R.id.rg_星月选择列表框12));
        rg_星月选择列表框12.onInitControlContent(m_context, null);
        return mLinearLayout;
    }

    @Override
    public void rg_通知_初始化(AndroidViewGroup group, Object InControl, Object InInstance)
    {
        // Both fields must have been filled by a successful onCreateLayout before this notice,
        // since the calls below use them directly.
        super.rg_通知_初始化(group, InControl, InInstance);

        rg_星月选择列表框12.rg_宫格().rg_数量13(5);
        // Three of the four padding values are 5 dp converted to pixels and truncated to int; the
        // third one is passed -1.
        rg_标题框4.rg_置内边距((int) rg_ZiYuanGuanLiQi.rg_DP到像素(5.0), (int) rg_ZiYuanGuanLiQi.rg_DP到像素(5.0), -1, (int)rg_ZiYuanGuanLiQi.rg_DP到像素(5.0));
    }
}
