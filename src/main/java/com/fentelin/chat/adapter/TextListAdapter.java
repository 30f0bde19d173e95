package com.fentelin.chat.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of text rows in one item layout: text1 shows a row's first string, text2 (where the layout
 * has it) the second. Tapping a row selects it; a Checkable row shows its selection.
 */
public class TextListAdapter extends RecyclerView.Adapter<TextListAdapter.Holder> {
  private final int layout;

  private final List<String[]> rows = new ArrayList<>();

  private int selected = -1;

  public TextListAdapter(int layout) {
    this.layout = layout;
  }

  public void add(String... row) {
    rows.add(row);
    notifyItemInserted(rows.size() - 1);
  }

  public int getSelected() {
    return selected;
  }

  @Override
  public int getItemCount() {
    return rows.size();
  }

  @Override
  public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new Holder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
  }

  @Override
  public void onBindViewHolder(Holder holder, int position) {
    String[] row = rows.get(position);
    ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(row[0]);
    TextView text2 = holder.itemView.findViewById(android.R.id.text2);
    if (text2 != null) text2.setText(row[1]);
    if (holder.itemView instanceof Checkable) ((Checkable) holder.itemView).setChecked(position == selected);
    holder.itemView.setOnClickListener(v -> {
      selected = holder.getAdapterPosition();
      notifyDataSetChanged();
    });
  }

  static class Holder extends RecyclerView.ViewHolder {
    Holder(View itemView) {
      super(itemView);
    }
  }
}
