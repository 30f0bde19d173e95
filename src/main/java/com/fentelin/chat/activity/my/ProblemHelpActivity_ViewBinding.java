/*
 * Looks up the activity's required RecyclerView by id, stores it in the activity's field and
 * clears that field on unbind; the lookup throws if the view is missing or is not a RecyclerView.
 */
package com.fentelin.chat.activity.my;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentelin.chat.R;

public class ProblemHelpActivity_ViewBinding implements Unbinder {
    private ProblemHelpActivity target;

    @UiThread
    public ProblemHelpActivity_ViewBinding(ProblemHelpActivity target) {
        // Searches from the decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ProblemHelpActivity_ViewBinding(ProblemHelpActivity target, View source) {
        this.target = target;

        target.problemHelpRecyc = Utils.findRequiredViewAsType(source, R.id.problem_help_recyc, "field 'problemHelpRecyc'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProblemHelpActivity target = this.target;
        // target is cleared before the field, so a second unbind call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.problemHelpRecyc = null;
    }
}
