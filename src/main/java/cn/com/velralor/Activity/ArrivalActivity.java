/*
 * Lets the user pick a contract, tick reviewers grouped by department and enter a location, then
 * posts an acceptance record. initData flattens the department groups passed in the intent into
 * the persons list, and that same list backs the adapter, so each tap flips a flag that submit
 * reads later. onActivityResult fills htid and the flow number from OptionContractActivity. submit
 * refuses to post until htid is set, then sends the checked ids and closes the screen when the
 * server answers data=true.
 */
package cn.com.velralor.Activity;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.com.velralor.Base.BaseActivity;
import cn.com.velralor.R;
import cn.com.velralor.Utils.EmptyUtils;
import cn.com.velralor.Utils.MyProjectUtils;
import cn.com.velralor.Utils.Okjun;
import cn.com.velralor.bean.IDBean;
import cn.com.velralor.bean.PersonnelBean;
import cn.com.velralor.network.URL;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 添加验收：选择合同、勾选审核人员（按部门）、填写验收地点，提交到 URL.addAcceptance。
 */
public class ArrivalActivity extends BaseActivity {
    /**
     * Request code that onActivityResult matches to recognise the reply from the contract picker.
     */
    private static final int CONTRACT = 1001;
    private ArrivalActivity activity;
    private TextView tvCompany, tvContract, tvTitle, tvTime;
    private EditText etLocation;
    private RecyclerView rvPerson;
    // 选择合同后返回的合同 id 和流程编号
    private String htid = "";
    private String activiti_divi_id_num = "";
    // 审核人员，按部门依次平铺
    private List<IDBean> persons = new ArrayList<>();
    /**
     * Built over persons itself, so changing a flag in persons and calling notifyItemChanged is
     * enough to redraw that row.
     */
    private BaseQuickAdapter<IDBean, BaseViewHolder> adapter;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_arrival;
    }

    @Override
    protected void initView() {
        activity = this;
        ((TextView) findViewById(R.id.title)).setText("添加验收");
        ImageView ivBack = findViewById(R.id.iv_back);
        ivBack.setVisibility(View.VISIBLE);
        ivBack.setOnClickListener(v -> finish());
        tvCompany = findViewById(R.id.tv_company);
        tvContract = findViewById(R.id.tv_contract);
        tvTitle = findViewById(R.id.tv_title);
        tvTime = findViewById(R.id.tv_time);
        etLocation = findViewById(R.id.et_location);
        rvPerson = findViewById(R.id.rv_person);
        rvPerson.setLayoutManager(new LinearLayoutManager(activity));
    }

    @Override
    protected void initSet() {
        findViewById(R.id.ll_contract).setOnClickListener(v ->
                startActivityForResult(new Intent(activity, OptionContractActivity.class), CONTRACT));
        findViewById(R.id.btn_submit).setOnClickListener(v -> submit());
    }

    @Override
    protected void initData() {
        // The extra is a list of department groups; if it is missing the cast gives null, the loop
        // is skipped and the list shows nothing.
        List<List<PersonnelBean>> lenglist = (List<List<PersonnelBean>>) getIntent().getSerializableExtra("tbItemBeanList");
        if (!EmptyUtils.isEmpty(lenglist)) {
            // Example: groups [[A,B],[C]] flatten to A (with its department), B (empty
            // department), C (with its department), so a header marks where each group starts.
            for (List<PersonnelBean> group : lenglist) {
                for (int i = 0; i < group.size(); i++) {
                    IDBean bean = new IDBean();
                    bean.id = group.get(i).getId();
                    bean.name = group.get(i).getRealname();
                    // 部门名只显示在该组第一个人上
                    bean.bmname = i == 0 ? group.get(i).getBm_name() : "";
                    persons.add(bean);
                }
            }
        }
        adapter = new BaseQuickAdapter<IDBean, BaseViewHolder>(R.layout.item_person, persons) {
            @Override
            protected void convert(BaseViewHolder helper, IDBean item) {
                helper.setText(R.id.tv_bm, item.getBmname());
                // 非每组第一个人不显示部门（GONE，不占位置）
                helper.itemView.findViewById(R.id.tv_bm).setVisibility(EmptyUtils.isEmpty(item.getBmname()) ? View.GONE : View.VISIBLE);
                helper.setText(R.id.cb_person, item.getName());
                ((CheckBox) helper.itemView.findViewById(R.id.cb_person)).setChecked(item.isIdean());
            }
        };
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the flag changes here; the ids to send are gathered from these flags in
                // submit.
                persons.get(position).setIdean(!persons.get(position).isIdean());
                adapter.notifyItemChanged(position);
            }
        });
        rvPerson.setAdapter(adapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or another request code leaves the previous contract selection in
        // place.
        if (requestCode == CONTRACT && resultCode == RESULT_OK && data != null) {
            // getStringExtra gives null for a missing key; a null htid still counts as empty in
            // submit, and Okjun sends a null flow number as an empty form value.
            htid = data.getStringExtra("htid");
            activiti_divi_id_num = data.getStringExtra("activiti_divi_id_num");
            tvCompany.setText(data.getStringExtra("company"));
            tvContract.setText(data.getStringExtra("contract"));
            tvTitle.setText(data.getStringExtra("title"));
            tvTime.setText(data.getStringExtra("time"));
        }
    }

    //提交验收
    private void submit() {
        // Only the contract is required: no ticked reviewer and an empty location still go
        // through.
        if (EmptyUtils.isEmpty(htid)) {
            Toast.makeText(activity, "请选择合同", Toast.LENGTH_SHORT).show();
            return;
        }
        // Example: ticked people with ids 7 and 9 give uids "7,9"; nobody ticked gives an empty
        // string.
        List<String> ids = new ArrayList<>();
        for (IDBean bean : persons) {
            if (bean.isIdean()) {
                ids.add(bean.getId() + "");
            }
        }
        Map<String, String> params = new HashMap<>();
        params.put("mp_ht_id", htid);
        params.put("activiti_divi_id_num", activiti_divi_id_num);
        params.put("uids", MyProjectUtils.putList(ids));
        params.put("location", etLocation.getText().toString());
        Okjun.getInstance().POSTfromForClicent(URL.addAcceptance, params, new Okjun.FuncJsonObject() {
            @Override
            public void onResponse(JSONObject json) throws JSONException {
                // getBoolean throws if data is missing or not a boolean; Okjun catches that and
                // only logs it, so the screen stays open with no message.
                if (json.getBoolean("data")) {
                    finish();
                } else {
                    Toast.makeText(activity, json.getString("message"), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
