/*
 * Requests URL.main once on create and ignores the response body. On failure it asks
 * GetNetworkType for the connection state. States 1, 4 and 5 call Gethttp again while the shared
 * retries counter allows. States 4 and 5 also toast on each failure. States 0, 2 and 3 only toast,
 * and any other state toasts the exception text. Each retry is a new request whose failure runs
 * the same checks again.
 */
package cn.com.velralor.Activity;

import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.com.velralor.R;
import cn.com.velralor.Utils.GetNetworkType;
import cn.com.velralor.network.URL;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

public class Main3Activity extends AppCompatActivity {
    private Context context;
    /**
     * Counts across all failures of this activity instance; nothing in the shown code resets it.
     */
    private int retries; //网络好时失败重试的次数，最多 3 次
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.network_layout)
    LinearLayout networkLayout;
    @BindView(R.id.network_text)
    TextView networkText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        ButterKnife.bind(this);
        context = this;
        Gethttp();
    }

    private void Gethttp() {
        OkHttpUtils.get().url(URL.main).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                int state = GetNetworkType.getNetworkState(context);
                switch (state) {
                    case 1:
                        // Compares the old value before incrementing, so retries 0, 1 and 2 each
                        // trigger one more attempt (three in total), and later failures only raise
                        // the counter.
                        if (retries++ < 3) {
                            Gethttp();
                        }
                        break;
                    case 2:
                    case 3:
                        Toast.makeText(context, "2g 3g连接", Toast.LENGTH_SHORT).show();
                        break;
                    case 0:
                        Toast.makeText(context, "没有网络连接", Toast.LENGTH_SHORT).show();
                        break;
                    case 4:
                    case 5:
                        // Shares the same counter as state 1, so mixed states still total at most
                        // three retries.
                        if (retries++ < 3) {
                            Gethttp();
                        }
                        Toast.makeText(context, "4g 5g连接", Toast.LENGTH_SHORT).show();
                        break;
                    default:
                        Toast.makeText(context, e.toString(), Toast.LENGTH_SHORT).show();
                        break;
                }
            }

            @Override
            public void onResponse(String response, int id) {
            }
        });
    }
}
