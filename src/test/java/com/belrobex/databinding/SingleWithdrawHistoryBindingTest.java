/*
 * Robolectric tests for the generated view binding of the withdraw-history row layout. They cover
 * inflating it without a parent, inflating it into a parent with and without attaching, and
 * binding an already inflated view. Every test inflates through one inflater built from the
 * Robolectric application context.
 */
package com.belrobex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.belrobex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
  /**
   * JUnit creates a new test instance for each test, so each test gets its own inflater.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateGivesTheLayoutsOwnViews() {
    SingleWithdrawHistoryBinding row = SingleWithdrawHistoryBinding.inflate(inflater);
    // With no parent given, the root comes back detached.
    assertNull(row.getRoot().getParent());
    assertSame(row.getRoot(), row.fulllayoutclick.getParent());
    assertEquals(R.id.withdraw_request_no, row.withdrawRequestNo.getId());
    assertEquals(R.id.withdraw_request_amt, row.withdrawRequestAmt.getId());
    assertEquals(R.id.withdraw_payment_date, row.withdrawPaymentDate.getId());
    assertEquals(R.id.withdraw_payment_method, row.withdrawPaymentMethod.getId());
    assertEquals(R.id.withdraw_payment_status, row.withdrawPaymentStatus.getId());
    assertEquals(R.id.withdraw_payment_remark, row.withdrawPaymentRemark.getId());
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    LinearLayout list = new LinearLayout(RuntimeEnvironment.getApplication());
    View first = SingleWithdrawHistoryBinding.inflate(inflater, list, true).getRoot();
    View second = SingleWithdrawHistoryBinding.inflate(inflater, list, true).getRoot();
    View loose = SingleWithdrawHistoryBinding.inflate(inflater, list, false).getRoot();
    // Attached rows are appended in call order, so the two attached roots sit at index 0 and 1.
    assertSame(first, list.getChildAt(0));
    assertSame(second, list.getChildAt(1));
    // With attachToParent false the root is not added to the list, but the parent still supplies
    // its layout params, which is why they are LinearLayout.LayoutParams.
    assertNull(loose.getParent());
    assertEquals(LinearLayout.LayoutParams.class, loose.getLayoutParams().getClass());
  }

  @Test
  public void bindUsesTheViewsOwnChildrenAndNamesTheFirstMissing() {
    View view = inflater.inflate(R.layout.single_withdraw_history, null);
    SingleWithdrawHistoryBinding row = SingleWithdrawHistoryBinding.bind(view);
    assertSame(view, row.getRoot());
    // Both status and method are removed, yet the message names only method, so bind checks method
    // before status and stops at the first missing view.
    row.fulllayoutclick.removeView(row.withdrawPaymentStatus);
    row.fulllayoutclick.removeView(row.withdrawPaymentMethod);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> SingleWithdrawHistoryBinding.bind(view));
    assertEquals("Missing required view with ID: com.belrobex:id/withdraw_payment_method",
        e.getMessage());
  }
}
