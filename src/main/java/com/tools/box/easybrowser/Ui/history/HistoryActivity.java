/*
 * Runs the browsing-history screen. onCreate sets the layout, theme and browser setup, then adds a
 * HistoryFragment to the content frame, creates the presenter and wires the back and clear
 * buttons. Tapping clear asks the presenter for a page of history. The HistoryView callbacks then
 * act on the result: showEmpty shows a toast saying there is nothing to clear, and showHistory
 * opens a confirmation dialog. Confirming clears history on a new thread and closes the screen.
 */
package com.tools.box.easybrowser.Ui.history;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.FragmentTransaction;

import com.tools.box.R;
import com.tools.box.ViewIds;
import com.tools.box.browser.core.BrowserActivity2;
import com.tools.box.browser.core.AppContext;
import com.tools.box.easybrowser.Ui.BrowserDialogFragment;

import java.util.List;

public class HistoryActivity
        extends androidx.appcompat.app.AppCompatActivity
        implements com.tools.box.easybrowser.Ui.history.HistoryView {

    private ImageView backButton;
    private ImageView clearButton;

    private HistoryPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initComponents, because initViews looks up the buttons
        // with findViewById.
        setContentView(R.layout.activity_history);
        BrowserActivity2.applyTheme(this);
        BrowserActivity2.setupBrowser(this);
        initComponents();
    }

    @Override
    public void showEmpty() {
        Toast.makeText(this, "没有历史记录可清除", Toast.LENGTH_SHORT).show();
    }

    public void showClearConfirmDialog() {
        // 1. 创建弹窗
        final BrowserDialogFragment dialog = BrowserDialogFragment.newInstance();
        dialog.setDismissAfterClick(true);
        // 2. 设置弹窗布局
        dialog.setLayoutId(R.layout.dialog_delete_book);
        // 3. 绑定弹窗内部按钮事件
        dialog.addClickListener(ViewIds.tv_cancel, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.refresh();
            }
        });
        dialog.addClickListener(ViewIds.tv_confirm, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing runs on its own thread through the presenter, while the toast and
                // finish happen at once without waiting for it.
                clearHistoryInBackground();
                Toast.makeText(HistoryActivity.this, "清除成功", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
        // 4. 显示弹窗
        dialog.displayIn(this);
    }

    @Override
    public void showHistory(List<History> historyList) {
        // Receiving a page only leads to the clear confirmation, and the list itself is not read
        // here.
        showClearConfirmDialog();
    }

    private void bindClickListeners() {
        backButton.setOnClickListener(v -> finish());
        // Requests page index 0 with ten entries, and the outcome comes back through showHistory
        // or showEmpty.
        clearButton.setOnClickListener(view->presenter.loadPage(0, 10));
    }
    private void clearHistoryInBackground() {
        // This log line and the one inside the thread record the calling thread and the worker
        // thread, so the move off the calling thread shows in the log.
        Log.d("233Browser1", String.valueOf(Thread.currentThread()));
        new Thread(new Runnable() {
            @Override
            public void run() {
                Log.d("233Browser2", String.valueOf(Thread.currentThread()));
                 presenter.clearHistory();
            }
        }).start();
    }

    private void initComponents() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The tag "history_fragment" lets this fragment be looked up later by tag.
        transaction.add(ViewIds.content_frame, new HistoryFragment(), "history_fragment");
        transaction.commit();
        // The presenter gets the context from AppContext and this activity as its HistoryView.
        presenter = new HistoryPresenterImpl(AppContext.getContext(), this);

        initViews();
        bindClickListeners();
    }

    private void initViews() {
        backButton = findViewById(ViewIds.iv_back);
        clearButton = findViewById(ViewIds.iv_clean);
    }


}
