package app.ui.pager;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

/**
 * Subclasses must supply item creation, removal, update and state handling. Only getItemPosition,
 * getPageWidth and observer registration have defaults.
 */
public abstract class PagerAdapter {



    public final DataSetObservable mObservable = new DataSetObservable();
    public DataSetObserver mObserver;

    /**
     * 用于实例化某个position对应的子View 到container容器上面
     * 并且返回该View
     */
    public abstract Object instantiateItem(ViewGroup container, int position);

    public abstract void destroyItem(ViewGroup container, int position, Object object);

    public abstract boolean isViewFromObject(View view, Object object);




    public abstract void finishUpdate(ViewGroup container);


    /**
     * 获取item 个数
     */
    public abstract int getCount();

    public void registerDataSetObserver( DataSetObserver observer) {
        synchronized (this) {
            // Only one observer is held: a later registration replaces the earlier one, and it is
            // not added to mObservable.
            mObserver = observer;
        }
    }

    /**
     * Get the position of the given item. This is called when looking for item
     * that have moved or disappeared.
     */
    public int getItemPosition(Object object) {
        // Returns -1 for every item unless a subclass overrides it.
        return -1;
    }

    /**
     * Called when the a change in the shown pages is going to start being made.
     *
     */
    public abstract void startUpdate(ViewGroup container);

    /**
     * Called to inform the adapter of which item is currently considered to
     * be the "primary", that is the one show to the user as the current page.
     *
     */
    public abstract void setPrimaryItem(ViewGroup container, int position,
                               Object object);

    public abstract Parcelable saveState();


    public abstract void restoreState(Parcelable state, ClassLoader loader);



    public float getPageWidth(int position) {
        // Returns the same width of 1 for every position unless overridden.
        return 1.f;
    }
}
