/*
 * Checks, under Robolectric, how ArcherCellAdapter binds an item. The item's cell must receive the
 * bound view, and the view is tagged with the item's tag under archer_item_tag and with the cell
 * under archer_cell. Every Cell from cell() appends the views it binds to boundViews, so the list
 * shows which view was bound. A DelegateCell around a real cell must be unwrapped, so that the
 * real cell is the one tagged.
 */
package com.calverex.smart.personal.archer.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.calverex.smart.personal.archer.IArcherGroupDecorator;
import com.calverex.smart.personal.archer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ArcherCellAdapterTest {
    private final List<View> boundViews = new ArrayList<>();

    /** The page that shows a list plays this part. */
    private final ArcherCellAdapter adapter = new ArcherCellAdapter() {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new View(parent.getContext())) {
            };
        }
    };

    private IArcherGroupDecorator.Cell cell() {
        // Cell is used as a functional interface here: binding a view just appends it to
        // boundViews.
        return boundViews::add;
    }

    private static IArcherGroupDecorator.Item item(IArcherGroupDecorator.Cell cell, Object tag) {
        return new IArcherGroupDecorator.Item() {
            @Override
            public IArcherGroupDecorator.Cell cell() {
                return cell;
            }

            @Override
            public Object tag() {
                return tag;
            }
        };
    }

    private View bind(int position) {
        // createViewHolder and bindViewHolder are RecyclerView.Adapter's public entry points,
        // which call onCreateViewHolder and onBindViewHolder. The FrameLayout only supplies a
        // parent with a context.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    @Test
    public void plainCellBindsItsTaggedView() {
        IArcherGroupDecorator.Cell plain = cell();
        adapter.submitList(List.of(item(plain, "profile")));

        View view = bind(0);

        assertEquals(List.of(view), boundViews);
        assertEquals("profile", view.getTag(R.id.archer_item_tag));
        assertSame(plain, view.getTag(R.id.archer_cell));
    }

    @Test
    public void delegateCellIsUnwrappedBeforeBinding() {
        IArcherGroupDecorator.Cell real = cell();
        // The first item gets its own recording cell. Binding position 1 must tag the view with
        // "settings" and the real cell, which shows that the adapter took the second item.
        adapter.submitList(List.of(item(cell(), "first"), item(new DelegateCell(real), "settings")));

        View view = bind(1);

        assertEquals(List.of(view), boundViews);
        assertEquals("settings", view.getTag(R.id.archer_item_tag));
        assertSame(real, view.getTag(R.id.archer_cell));
    }
}
