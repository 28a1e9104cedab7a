/*
 * Turns a successful ResultData into a RowContext. The items are copied into a new list, which is
 * empty when items is null, and a row is built from rowIndex by RowFactory. Both are then passed
 * to onResult.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class ListResultCallback extends OnceCallbackWrapper<ImageMetadataHolder.ConfigItem>
{

	public ListResultCallback(final RowSource.Row<ImageMetadataHolder.ConfigItem> primaryRow)
	{
		super(primaryRow);
	}

	@Override public final void onSuccess(final ResultData result)
	{
		final List<Entry<ImageMetadataHolder.ConfigItem>> allElements = new ArrayList<Entry<ImageMetadataHolder.ConfigItem>>();
		if (result.items != null)
		{
			allElements.addAll(result.items);
		}

		final int rowIndex = result.rowIndex;

		onResult(new RowContext(RowFactory.createRow(rowIndex), allElements));
	}


}
