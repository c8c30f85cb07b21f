/*
 * Runs one of twenty-one small coroutine bodies chosen by caseId, each working on two values held
 * in firstArg and secondArg. A caller first builds an instance holding the captured values. s()
 * then makes a fresh instance bound to a completion continuation; for some cases it also stores
 * the invocation argument in firstArg. m() performs s() and then v() in one step. The bodies in
 * v() cover lifecycle-bound job handling, view-model updates, cropper state setup, region
 * decoding, writing bytes to a file or document Uri, app start-up, a payment call and a relay
 * message, and any throwable from a body leaves v() unchanged through rethrow.
 */
package androidx.lifecycle;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.util.Log;
import android.webkit.MimeTypeMap;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.client.m2_2;
import app.client.p2_2;

import com.alipay.sdk.app.PayTask;

import app.account.InputViewModel;
import app.account.VerificationViewModel;

import h1.h2_2;
import h1.l2_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Job;
import mh.s1_2;

import perception.PerceptionRuntime;

// Several suspend lambdas merged into one class; caseId selects the body that runs.
public final class q_2 extends zd.i_2 implements ie.n_2 {
	/**
	 * Selects the body in m(), s() and v(). Values 0 to 19 have their own cases, and anything else
	 * falls to the relay-message default, which s() recreates with the explicit id 20.
	 */
	public final int caseId;
	/**
	 * Not final because cases 0, 9, 10, 11, 12 and 15 get their first value from the invocation
	 * argument. s() stores it after building the copy through the three-argument constructor,
	 * which leaves this field null.
	 */
	public Object firstArg;
	public final Object secondArg;

	/**
	 * Used for cases whose two values are both captured up front. s() re-creates the instance with
	 * the same pair for each invocation.
	 */
	public q_2(Object first, Object second, kotlin.coroutines.Continuation completion, int caseId) {
		super(2, completion);
		this.caseId = caseId;
		this.firstArg = first;
		this.secondArg = second;
	}

	@Override
	public final Object m(Object arg, Object continuation) {
		switch (caseId) {
		case 0: {
			q_2 lambda = (q_2) s((kotlinx.coroutines.CoroutineScope) arg, (kotlin.coroutines.Continuation) continuation);
			kotlin.Unit unit = td.a0_2.a;
			lambda.v(unit);
			return unit;
		}
		case 1: {
			q_2 lambda = (q_2) s((kotlinx.coroutines.CoroutineScope) arg, (kotlin.coroutines.Continuation) continuation);
			kotlin.Unit unit = td.a0_2.a;
			lambda.v(unit);
			return unit;
		}
		case 2: {
			q_2 lambda = (q_2) s((kotlinx.coroutines.CoroutineScope) arg, (kotlin.coroutines.Continuation) continuation);
			kotlin.Unit unit = td.a0_2.a;
			lambda.v(unit);
			return unit;
		}
		case 3: {
			q_2 lambda = (q_2) s((kotlinx.coroutines.CoroutineScope) arg, (kotlin.coroutines.Continuation) continuation);
			kotlin.Unit unit = td.a0_2.a;
			lambda.v(unit);
			return unit;
		}
		case 4: {
			q_2 lambda = (q_2) s((kotlinx.coroutines.CoroutineScope) arg, (kotlin.coroutines.Continuation) continuation);
			kotlin.Unit unit = td.a0_2.a;
			lambda.v(unit);
			return unit;
		}
		case 5: {
			q_2 lambda = (q_2) s((kotlinx.coroutines.CoroutineScope) arg, (kotlin.coroutines.Continuation) continuation);
			kotlin.Unit unit = td.a0_2.a;
			lambda.v(unit);
			return unit;
		}
		case 6: {
			q_2 lambda = (q_2) s((kotlinx.coroutines.CoroutineScope) arg, (kotlin.coroutines.Continuation) continuation);
			kotlin.Unit unit = td.a0_2.a;
			lambda.v(unit);
			return unit;
		}
		case 7: {
			q_2 lambda = (q_2) s((kotlinx.coroutines.CoroutineScope) arg, (kotlin.coroutines.Continuation) continuation);
			kotlin.Unit unit = td.a0_2.a;
			lambda.v(unit);
			return unit;
		}
		case 8: {
			q_2 lambda = (q_2) s((kotlinx.coroutines.CoroutineScope) arg, (kotlin.coroutines.Continuation) continuation);
			kotlin.Unit unit = td.a0_2.a;
			lambda.v(unit);
			return unit;
		}
		case 9:
			return ((q_2) s((kotlinx.coroutines.CoroutineScope) arg, (kotlin.coroutines.Continuation) continuation)).v(td.a0_2.a);
		case 10:
			// The argument is cast to CropperState here, so a caller must pass one; v() then
			// compares it by reference with the captured state.
			return ((q_2) s((app.cropper.CropperState) arg, (kotlin.coroutines.Continuation) continuation)).v(td.a0_2.a);
		case 11:
			// The stream argument becomes firstArg of the bound copy, and v() decodes a region
			// from it.
			return ((q_2) s((InputStream) arg, (kotlin.coroutines.Continuation) continuation)).v(td.a0_2.a);
		case 12:
			// Passed uncast because v() only tests it for null.
			return ((q_2) s(arg, (kotlin.coroutines.Continuation) continuation)).v(td.a0_2.a);
		case 13: {
			q_2 lambda = (q_2) s((kotlinx.coroutines.CoroutineScope) arg, (kotlin.coroutines.Continuation) continuation);
			kotlin.Unit unit = td.a0_2.a;
			lambda.v(unit);
			return unit;
		}
		case 14: {
			q_2 lambda = (q_2) s((kotlinx.coroutines.CoroutineScope) arg, (kotlin.coroutines.Continuation) continuation);
			kotlin.Unit unit = td.a0_2.a;
			lambda.v(unit);
			return unit;
		}
		case 15:
			return ((q_2) s((kotlinx.coroutines.CoroutineScope) arg, (kotlin.coroutines.Continuation) continuation)).v(td.a0_2.a);
		case 16: {
			q_2 lambda = (q_2) s((kotlinx.coroutines.CoroutineScope) arg, (kotlin.coroutines.Continuation) continuation);
			kotlin.Unit unit = td.a0_2.a;
			lambda.v(unit);
			return unit;
		}
		case 17: {
			q_2 lambda = (q_2) s((kotlinx.coroutines.CoroutineScope) arg, (kotlin.coroutines.Continuation) continuation);
			kotlin.Unit unit = td.a0_2.a;
			lambda.v(unit);
			return unit;
		}
		case 18:
			return ((q_2) s((kotlinx.coroutines.CoroutineScope) arg, (kotlin.coroutines.Continuation) continuation)).v(td.a0_2.a);
		case 19: {
			q_2 lambda = (q_2) s((kotlinx.coroutines.CoroutineScope) arg, (kotlin.coroutines.Continuation) continuation);
			kotlin.Unit unit = td.a0_2.a;
			lambda.v(unit);
			return unit;
		}
		default: {
			q_2 lambda = (q_2) s((kotlinx.coroutines.CoroutineScope) arg, (kotlin.coroutines.Continuation) continuation);
			kotlin.Unit unit = td.a0_2.a;
			lambda.v(unit);
			return unit;
		}
		}
	}

	@Override
	public final kotlin.coroutines.Continuation s(Object arg, kotlin.coroutines.Continuation completion) {
		switch (caseId) {
		case 0: {
			// The lifecycle owner in secondArg is carried over, and the scope argument becomes
			// firstArg of the copy.
			q_2 lambda = new q_2((r_2) secondArg, completion, 0);
			lambda.firstArg = arg;
			return lambda;
		}
		case 1:
			return new q_2((m2_2) firstArg, (p2_2) secondArg, completion, 1);
		case 2:
			return new q_2((String) firstArg, (InputViewModel) secondArg, completion, 2);
		case 3:
			return new q_2((String) firstArg, (VerificationViewModel) secondArg, completion, 3);
		case 4:
			return new q_2((app.account.MembershipViewModel) firstArg, (String) secondArg, completion, 4);
		case 5:
			return new q_2((ArrayList) firstArg, (SnapshotStateList) secondArg, completion, 5);
		case 6:
			return new q_2((ie.k_2) firstArg, (picker.PickerItem) secondArg, completion, 6);
		case 7:
			return new q_2((h1.b1_2) firstArg, (h1.b1_2) secondArg, completion, 7);
		case 8:
			return new q_2((Integer) firstArg, (h2_2) secondArg, completion, 8);
		case 9: {
			q_2 lambda = new q_2((a1.r0_2) secondArg, completion, 9);
			lambda.firstArg = arg;
			return lambda;
		}
		case 10: {
			q_2 lambda = new q_2((app.cropper.CropperState) secondArg, completion, 10);
			lambda.firstArg = arg;
			return lambda;
		}
		case 11: {
			q_2 lambda = new q_2((o8.a_2) secondArg, completion, 11);
			lambda.firstArg = arg;
			return lambda;
		}
		case 12: {
			q_2 lambda = new q_2((io.ktor.utils.io.s_2) secondArg, completion, 12);
			lambda.firstArg = arg;
			return lambda;
		}
		case 13:
			return new q_2((app.cropper.CropperState) firstArg, (n8.m_2) secondArg, completion, 13);
		case 14:
			return new q_2((rb.j_2) firstArg, (byte[]) secondArg, completion, 14);
		case 15: {
			q_2 lambda = new q_2((s0.j_2) secondArg, completion, 15);
			lambda.firstArg = arg;
			return lambda;
		}
		case 16:
			return new q_2((app.navigation.BackStackState) firstArg, (app.account.MembershipViewModel) secondArg, completion, 16);
		case 17:
			return new q_2((ie.a_2) firstArg, (quadanix.viewmodel.QuadaNixViewModel) secondArg, completion, 17);
		case 18:
			return new q_2((android.app.Activity) firstArg, (String) secondArg, completion, 18);
		case 19:
			return new q_2((v4.a_2) firstArg, (p_2) secondArg, completion, 19);
		default:
			// Uses an explicit 20 rather than caseId, so the copy of any id outside 0 to 19
			// carries id 20 and still runs the relay case.
			return new q_2((relay.RelayManager) firstArg, (String) secondArg, completion, 20);
		}
	}

	@Override
	public final Object v(Object result) {
		try {
			int id = caseId;
			// entry and displayName are used only by case 14. i is the loop index in case 5 and
			// the success flag in case 15.
			rb.a_2 entry = null;
			String displayName = null;
			int i = 0;
			switch (id) {
			case 0: {
				td.a_2.f(result);
				kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) firstArg;
				r_2 owner = (r_2) secondArg;
				y_2 lifecycle = owner.a;
				// A lifecycle state at INITIALIZED or later registers the owner through a().
				// Otherwise the scope's job is cancelled, so nothing further runs in that scope.
				if (lifecycle.d.compareTo(p_2.INITIALIZED) >= 0) {
					lifecycle.a(owner);
				} else {
					// The lookup gives null when the scope's context holds no job element, and
					// then nothing is cancelled.
					Job job = scope.getCoroutineContext().get(mh.u_2.b);
					if (job != null) {
						job.cancel(null);
					}
				}
				return td.a0_2.a;
			}
			case 1: {
				td.a_2.f(result);
				// Looks up a handle in the first object's map using the second object's key and
				// passes it to d2.x_2.a. A missing key does nothing.
				d2.x_2 handle = (d2.x_2) ((Map) ((m2_2) firstArg).d).get(((p2_2) secondArg).d);
				if (handle != null) {
					d2.x_2.a(handle);
				}
				return td.a0_2.a;
			}
			case 2: {
				td.a_2.f(result);
				String text = (String) firstArg;
				// Two J0 checks gate the update: the incoming text must fail J0 and the field's
				// current value must pass it.
				if (!fh.n_2.J0(text)) {
					InputViewModel viewModel = (InputViewModel) secondArg;
					// Only prefill when the field is still blank.
					if (fh.n_2.J0((String) ((l2_2) viewModel.text).getValue())) {
						viewModel.setText(text);
					}
				}
				return td.a0_2.a;
			}
			case 3: {
				td.a_2.f(result);
				String code = (String) firstArg;
				if (!fh.n_2.J0(code)) {
					VerificationViewModel viewModel = (VerificationViewModel) secondArg;
					// The code is passed through g1 and tested with J0 again. Only then does the
					// model go busy, clear its input state and launch the redeem coroutine in its
					// own scope, which receives the processed code rather than the raw one.
					String trimmed = fh.n_2.g1(code).toString();
					if (!fh.n_2.J0(trimmed)) {
						viewModel.beginBusy();
						((l2_2) viewModel.inputState).setValue("");
						mh.z_2.x(m0_2.i(viewModel), null, null, new app.account.ShareRedeemCoroutine(viewModel, trimmed, null, 1), 3);
					}
				}
				return td.a0_2.a;
			}
			case 4:
				td.a_2.f(result);
				((app.account.MembershipViewModel) firstArg).applyToken((String) secondArg);
				return td.a0_2.a;
			case 5: {
				td.a_2.f(result);
				ArrayList items = (ArrayList) firstArg;
				SnapshotStateList target = (SnapshotStateList) secondArg;
				int size = items.size();
				for (; i < size; i++) {
					if (items.get(i) != null) {
						throw new ClassCastException();
					}
					if (!target.contains(null)) {
						target.add(null);
					}
				}
				return td.a0_2.a;
			}
			case 6: {
				td.a_2.f(result);
				ie.k_2 callback = (ie.k_2) firstArg;
				picker.PickerItem item = (picker.PickerItem) secondArg;
				callback.n(new a1.r0_2(20, item));
				return td.a0_2.a;
			}
			case 7:
				td.a_2.f(result);
				((h1.b1_2) firstArg).setValue(null);
				((h1.b1_2) secondArg).setValue(null);
				return td.a0_2.a;
			case 8: {
				// h() is called only when the captured Integer is non-null and differs from f(). A
				// null therefore leaves the counter untouched, and an equal value causes no write.
				h2_2 counter = (h2_2) secondArg;
				td.a_2.f(result);
				Integer value = (Integer) firstArg;
				if (value != null && counter.f() != value.intValue()) {
					counter.h(value);
				}
				return td.a0_2.a;
			}
			case 9: {
				// The value returned by the holder's e6.e_2 call, made on this thread while tied
				// to the scope's context, is what v() and m() return for this case.
				kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) firstArg;
				td.a_2.f(result);
				kotlin.coroutines.CoroutineContext context = scope.getCoroutineContext();
				a1.r0_2 holder = (a1.r0_2) secondArg;
				// Runs the call blocking on the current thread, tied to the scope's job.
				try {
					if (false) {
						throw (InterruptedException) null;
					}
					s1_2 blocking = new s1_2();
					blocking.k = mh.z_2.t(mh.z_2.q(context), true, blocking);
					AtomicIntegerFieldUpdater state = s1_2.l;
					while (true) {
						int current = state.get(blocking);
						if (current != 0) {
							if (current != 2 && current != 3) {
								s1_2.n(current);
								throw null;
							}
						} else if (!state.compareAndSet(blocking, current, 0)) {
							continue;
						}
						try {
							return e6.e_2.b((e6.e_2) holder.b);
						} finally {
							// Placed in finally, so it runs whether the call returns or throws.
							blocking.m();
						}
					}
				} catch (InterruptedException e) {
					// An interruption is reported as a CancellationException with the
					// InterruptedException as its cause, so callers see cancellation rather than
					// an interrupt.
					throw new CancellationException("Blocking call was interrupted due to parent cancellation")
							.initCause(e);
				}
			}
			case 10: {
				app.cropper.CropperState state = (app.cropper.CropperState) firstArg;
				td.a_2.f(result);
				// The result is true only when the argument is the very same CropperState object
				// that was captured, since the comparison is by reference.
				return state == (app.cropper.CropperState) secondArg;
			}
			case 11: {
				InputStream stream = (InputStream) firstArg;
				td.a_2.f(result);
				je.m_2.f("stream", stream);
				// Decodes only the rectangle taken from params.b, scaled by params.a as
				// inSampleSize. For example, a sample size of 2 yields a bitmap about half the
				// rectangle's width and height.
				BitmapRegionDecoder decoder = BitmapRegionDecoder.newInstance(stream, false);
				je.m_2.c(decoder);
				o8.a_2 params = (o8.a_2) secondArg;
				je.m_2.f("params", params);
				w3.k_2 region = params.b;
				je.m_2.f("<this>", region);
				int left = region.a;
				int top = region.b;
				int right = region.c;
				int bottom = region.d;
				Rect rect = new Rect(left, top, right, bottom);
				int sampleSize = params.a;
				BitmapFactory.Options options = new BitmapFactory.Options();
				options.inMutable = false;
				options.inSampleSize = sampleSize;
				try {
					return decoder.decodeRegion(rect, options);
				} finally {
					// The decoder is recycled in finally, after the bitmap is produced or decoding
					// throws. The stream itself is not closed here.
					decoder.recycle();
				}
			}
			case 12: {
				Object value = firstArg;
				td.a_2.f(result);
				// Returns true when the argument is non-null; otherwise the answer comes from f()
				// of the captured s_2.
				return value != null || ((io.ktor.utils.io.s_2) secondArg).f();
			}
			case 13: {
				td.a_2.f(result);
				app.cropper.CropperState state = (app.cropper.CropperState) firstArg;
				n8.m_2 style = (n8.m_2) secondArg;
				je.m_2.f("style", style);
				List aspects = style.f;
				app.cropper.ShapeFactory shape = (app.cropper.ShapeFactory) ud.o_2.z0(style.e);
				// When z0 of style.e yields null, the current shapeFactory is kept. The chosen
				// shape is then written to both shapeState and the plain field so the two hold the
				// same value.
				if (shape == null) {
					shape = state.shapeFactory;
				}
				je.m_2.f("<set-?>", shape);
				((l2_2) state.shapeState).setValue(shape);
				state.shapeFactory = shape;
				app.cropper.AspectRatio aspect = (app.cropper.AspectRatio) ud.o_2.z0(aspects);
				e2.c_2 region;
				// With an aspect, l8.a_2.W derives the crop rect from the current bounds and that
				// aspect; without one the rect resets to initialRect. lastRect and cropRectState
				// receive the same value.
				if (aspect != null) {
					region = l8.a_2.W((e2.c_2) state.boundsState.getValue(), aspect);
				} else {
					region = state.initialRect;
				}
				state.lastRect = region;
				((l2_2) state.cropRectState).setValue(region);
				boolean single;
				// The aspect is locked only when exactly one ratio is offered. A list of one gives
				// true, while zero, two or more give false, and the flag goes to both
				// lockAspectState and lockAspect.
				if (aspects.size() == 1) {
					single = true;
				} else {
					single = false;
				}
				h1.b1_2 singleState = state.lockAspectState;
				Boolean boxed = single;
				((l2_2) singleState).setValue(boxed);
				state.lockAspect = single;
				return td.a0_2.a;
			}
			case 14: {
				// Writes the bytes to a plain file or to a document Uri, creating the document when it is missing.
				td.a_2.f(result);
				// An rb.b_2 location is written through a FileOutputStream opened without append,
				// so any existing content is replaced. An rb.c_2 location goes through the
				// document provider, and any other kind throws dg.k0_2.
				rb.j_2 file = (rb.j_2) firstArg;
				rb.d_2 fileKit = rb.d_2.a;
				je.m_2.f("<this>", file);
				rb.l_2 location = file.a;
				di.d_2 sink;
				if (location instanceof rb.b_2) {
					f8.c_2 fileSystem = fi.a_2.a;
					fi.b_2 path = rb.l_2.f(file);
					fileSystem.getClass();
					File javaFile = path.a;
					FileOutputStream stream = new FileOutputStream(javaFile, false);
					int sinkDefault = di.c_2.a;
					sink = new di.d_2(stream);
				} else {
					if (!(location instanceof rb.c_2)) {
						throw new dg.k0_2();
					}
					Uri uri = ((rb.c_2) location).b;
					lookup: {
						// For a tree Uri, rb.l_2.d splits it into a parent document id and a child
						// name, and the parent's children are listed to find that name. If
						// building the children Uri fails, entry stays null and the code falls to
						// the lookup and creation steps below.
						if (DocumentsContract.isTreeUri(uri)) {
							td.k_2 parentAndName = rb.l_2.d(uri);
							if (parentAndName != null) {
								String parentId = (String) parentAndName.a;
								String name = (String) parentAndName.b;
								Uri childrenUri;
								try {
									childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(uri, parentId);
								} catch (IllegalArgumentException e) {
									break lookup;
								}
								je.m_2.c(childrenUri);
								Iterable children = ud.t_2.a;
								listed: {
									noCursor: {
										queryFailed: {
											RuntimeException error;
											Closeable closeable;
											// A query that returns no cursor, or throws
											// SecurityException or IllegalArgumentException,
											// leaves children at its default ud.t_2.a before the
											// name search.
											try {
												Cursor cursor = rb.l_2.b(fileKit).getContentResolver()
														.query(childrenUri, rb.l_2.a, null, null, null);
												if (cursor == null) {
													break noCursor;
												}
												closeable = (Closeable) cursor;
											} catch (SecurityException | IllegalArgumentException e) {
												error = e;
												break queryFailed;
											}
											Throwable failure;
											readFailed: {
												int idColumn;
												int nameColumn;
												int mimeColumn;
												ArrayList list;
												Cursor cursor;
												try {
													cursor = (Cursor) closeable;
													// Columns are looked up by name, and a missing
													// column gives -1. That field is then treated as
													// absent: the display name and MIME type become
													// null, and a missing id skips the row.
													idColumn = cursor.getColumnIndex("document_id");
													nameColumn = cursor.getColumnIndex("_display_name");
													mimeColumn = cursor.getColumnIndex("mime_type");
													list = new ArrayList<>();
												} catch (Throwable e) {
													failure = e;
													break readFailed;
												}
												while (true) {
													rowsDone: {
														skipRow: {
															String documentId;
															String mimeType;
															Uri documentUri;
															try {
																if (!cursor.moveToNext()) {
																	break rowsDone;
																}
																if (nameColumn != -1 && !cursor.isNull(nameColumn)) {
																	displayName = cursor.getString(nameColumn);
																}
																if (idColumn == -1 || cursor.isNull(idColumn)) {
																	break skipRow;
																}
																documentId = cursor.getString(idColumn);
																mimeType = mimeColumn != -1 && !cursor.isNull(mimeColumn)
																		? cursor.getString(mimeColumn) : null;
																documentUri = DocumentsContract.buildDocumentUriUsingTree(uri, documentId);
															} catch (Throwable e) {
																failure = e;
																break;
															}
															try {
																je.m_2.e("buildDocumentUriUsingTree(...)", documentUri);
																je.m_2.c(documentId);
																list.add(new rb.a_2(documentUri, documentId, displayName, mimeType));
															} catch (Throwable e) {
																failure = e;
																break;
															}
														}
														// Reset for the next row. Without it, a row lacking
														// _display_name would reuse the previous row's name.
														displayName = null;
														continue;
													}
													try {
														// The cursor is closed only after all rows are read.
														// A SecurityException or IllegalArgumentException
														// from close is handled like a failed query, and the
														// collected list is discarded.
														closeable.close();
														children = list;
														break listed;
													} catch (SecurityException | IllegalArgumentException e) {
														error = e;
														break queryFailed;
													}
												}
											}
											// A failure while reading rows is rethrown after
											// c8.a_2.y is given the cursor and that failure. If
											// the rethrown error is a SecurityException or
											// IllegalArgumentException, it is swallowed and
											// children keeps its default; any other throwable
											// leaves v().
											Throwable pending = failure;
											try {
												throw pending;
											} catch (Throwable e) {
												try {
													c8.a_2.y(closeable, pending);
													throw e;
												} catch (SecurityException | IllegalArgumentException ignored) {}
											}
										}
									}
								}
								// Picks the first child whose field c equals the requested name by
								// je.m_2.b. If no child matches, entry stays null.
								Iterator iterator = children.iterator();
								while (true) {
									Object candidate;
									if (iterator.hasNext()) {
										candidate = iterator.next();
										if (!je.m_2.b(((rb.a_2) candidate).c, name)) {
											continue;
										}
									} else {
										candidate = null;
									}
									entry = (rb.a_2) candidate;
									break;
								}
							}
						}
					}
					Uri target;
					resolved: {
						if (entry != null) {
							// A found entry with e set raises the directory error. Otherwise its
							// Uri a becomes the target, and nothing new is created.
							if (entry.e) {
								throw new vb.b_2("Uri exists but is a directory: " + uri);
							}
							target = entry.a;
						} else {
							List<String> pathSegments = uri.getPathSegments();
							// Runs when no child matched. A Uri lacking the tree or document
							// segment, or one that d cannot split, is first checked as an existing
							// document, and an existing non-directory is written in place.
							if (!pathSegments.contains("tree") || !pathSegments.contains("document")
									|| rb.l_2.d(uri) == null) {
								Context context = rb.l_2.b(fileKit);
								q4.a_2 document;
								// A document Uri is used as is with kind 0. A bare tree Uri is
								// turned into the Uri of its tree document with kind 1, and any
								// other Uri is also used as is with kind 0.
								if (DocumentsContract.isDocumentUri(context, uri)) {
									document = new q4.a_2(0);
									document.b = context;
									document.c = uri;
								} else if (DocumentsContract.isTreeUri(uri)) {
									String treeDocumentId = DocumentsContract.getTreeDocumentId(uri);
									if (DocumentsContract.isDocumentUri(context, uri)) {
										treeDocumentId = DocumentsContract.getDocumentId(uri);
									}
									if (treeDocumentId == null) {
										throw new IllegalArgumentException("Could not get document ID from Uri: " + uri);
									}
									Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(uri, treeDocumentId);
									if (documentUri == null) {
										throw new NullPointerException("Failed to build documentUri from a tree: " + uri);
									}
									document = new q4.a_2(1);
									document.b = context;
									document.c = documentUri;
								} else {
									document = new q4.a_2(0);
									document.b = context;
									document.c = uri;
								}
								boolean exists;
								// Both branches of each switch call the same function, so the kind
								// in document.a does not change the outcome of these checks.
								switch (document.a) {
								case 0:
									exists = quadanix.viewmodel.ChannelKt.exists(document.b, document.c);
									break;
								default:
									exists = quadanix.viewmodel.ChannelKt.exists(document.b, document.c);
									break;
								}
								// A missing document falls through to the creation step below.
								// That step needs d to split the Uri; otherwise it throws that the
								// Uri is not a child document.
								if (!exists) {
									document = null;
								}
								if (document != null) {
									boolean isDirectory;
									switch (document.a) {
									case 0:
										isDirectory = quadanix.viewmodel.ChannelKt.isDirectory(document.b, document.c);
										break;
									default:
										isDirectory = quadanix.viewmodel.ChannelKt.isDirectory(document.b, document.c);
										break;
									}
									if (isDirectory) {
										throw new vb.b_2("Uri exists but is a directory: " + uri);
									}
									switch (document.a) {
									case 0:
										target = document.c;
										break;
									default:
										target = document.c;
										break;
									}
									je.m_2.e("getUri(...)", target);
									break resolved;
								}
							}
							td.k_2 parentAndName = rb.l_2.d(uri);
							if (parentAndName == null) {
								throw new vb.b_2("Uri does not describe a child document: " + uri);
							}
							String parentId = (String) parentAndName.a;
							String name = (String) parentAndName.b;
							Uri parentUri = DocumentsContract.buildDocumentUriUsingTree(uri, parentId);
							// The extension from a1 is trimmed and lower-cased with Locale.ROOT,
							// so the result does not depend on the device locale, and then looked
							// up in MimeTypeMap. An empty extension, or one the map does not know,
							// gives application/octet-stream.
							String extension = fh.n_2.g1(fh.n_2.a1('.', name, "")).toString();
							Locale locale = Locale.ROOT;
							String lowerExtension = extension.toLowerCase(locale);
							je.m_2.e("toLowerCase(...)", lowerExtension);
							String mimeTypeFromExtension;
							String lowerMime;
							String trimmedMime;
							if (lowerExtension.length() != 0 && (mimeTypeFromExtension = MimeTypeMap.getSingleton()
									.getMimeTypeFromExtension(lowerExtension)) != null
									&& (trimmedMime = fh.n_2.g1(mimeTypeFromExtension).toString()) != null) {
								lowerMime = trimmedMime.toLowerCase(locale);
								je.m_2.e("toLowerCase(...)", lowerMime);
							} else {
								lowerMime = null;
							}
							String mimeType = lowerMime == null ? "application/octet-stream" : lowerMime;
							target = DocumentsContract.createDocument(rb.l_2.b(fileKit).getContentResolver(), parentUri,
									mimeType, name);
							// A null from createDocument stops the write with vb.b_2 naming the
							// file.
							if (target == null) {
								throw new vb.b_2("Could not create file: ".concat(name));
							}
						}
					}
					// Mode wt opens the document for writing with truncation, and truncate(0) on
					// the channel makes sure writing starts at an empty file. If truncation fails,
					// the stream is closed before rethrowing so the descriptor is released.
					ParcelFileDescriptor descriptor = rb.l_2.b(fileKit).getContentResolver()
							.openFileDescriptor(target, "wt");
					if (descriptor == null) {
						throw new vb.b_2("Could not open output stream for Uri", 0);
					}
					ParcelFileDescriptor.AutoCloseOutputStream stream = new ParcelFileDescriptor.AutoCloseOutputStream(descriptor);
					try {
						stream.getChannel().truncate(0L);
					} catch (Exception e) {
						stream.close();
						throw e;
					}
					int sinkDefault = di.c_2.a;
					sink = new di.d_2(stream);
				}
				// Both kinds of sink are wrapped in the same buffered writer, and all bytes are
				// written with h. cj.g_2.p is then called once, with the throwable when h fails or
				// with null after success.
				di.h_2 buffered = new di.h_2(sink);
				byte[] bytes = (byte[]) secondArg;
				try {
					buffered.h(bytes.length, bytes);
				} catch (Throwable e) {
					try {
						throw e;
					} finally {
						cj.g_2.p(buffered, e);
					}
				}
				cj.g_2.p(buffered, null);
				return td.a0_2.a;
			}
			case 15: {
				td.a_2.f(result);
				kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) firstArg;
				s0.j_2 holder = (s0.j_2) secondArg;
				// The old job is taken out of the holder before launching and handed to the new
				// coroutine along with the holder. The result is true when the new job lands in
				// the empty slot and false when another job already occupies it; a slot seen as
				// null after a failed compare-and-set is retried, and the launched job runs either
				// way.
				Job previous = (Job) holder.b.getAndSet(null);
				AtomicReference current = holder.b;
				Job job = mh.z_2.x(scope, null, null, new l6.l_2(previous, holder, null, 13), 3);
				// Publishes the new job unless another one got there first.
				while (true) {
					if (current.compareAndSet(null, job)) {
						i = 1;
					} else if (current.get() == null) {
						continue;
					}
					return i != 0;
				}
			}
			case 16: {
				td.a_2.f(result);
				app.navigation.BackStackState backStack = (app.navigation.BackStackState) firstArg;
				// The membership view model is reset only when the current destination is neither
				// HomeRoute nor a Checkout route; on those screens its state is kept.
				if (!je.m_2.b(app.account.route.SupportingPaneScaffoldKt.currentDestination(backStack), app.account.route.HomeRoute.INSTANCE)
						&& !(app.account.route.SupportingPaneScaffoldKt.currentDestination(backStack) instanceof app.account.route.Checkout)) {
					app.account.MembershipViewModel viewModel = (app.account.MembershipViewModel) secondArg;
					((l2_2) viewModel.apiMethod).setValue("");
					((l2_2) viewModel.callback).setValue("");
					viewModel.version.h(1);
					viewModel.onSuccess.h(1);
					h1.b1_2 started = viewModel.startedTime;
					Boolean value = Boolean.FALSE;
					((l2_2) started).setValue(value);
					((l2_2) viewModel.optionFlag).setValue(null);
					viewModel.activeSubscription.h(1);
				}
				return td.a0_2.a;
			}
			case 17: {
				// App start-up: OAID registration, crash reporting and the perception runtime.
				td.a_2.f(result);
				// Set before any check, so it is true even when no Application is available.
				oaid.OaidState.isOaidRequested = true;
				Context applicationContext = toast.ToastLauncher.getAppContext().getApplicationContext();
				Application application;
				if (applicationContext instanceof Application) {
					application = (Application) applicationContext;
				} else {
					application = null;
				}
				// isOaidRegistered is set before the attempt so that later start-ups skip it. It
				// is cleared again on failure, so a later start can try once more.
				if (application != null && !oaid.OaidState.isOaidRegistered) {
					oaid.OaidState.isOaidRegistered = true;
					Object outcome;
					try {
						// The flag is tested again inside the lock, so a thread that waited for
						// the lock does not repeat d3.a_2.p.
						if (!sdkinit.OaidInitializer.initialized) {
							synchronized (sdkinit.OaidInitializer.class) {
								if (!sdkinit.OaidInitializer.initialized) {
									d3.a_2.p(application);
									sdkinit.OaidInitializer.initialized = true;
								}
							}
						}
						outcome = td.a0_2.a;
					} catch (Throwable e) {
						outcome = td.a_2.b(e);
					}
					// The outcome is either Unit or the failure wrapper from td.a_2.b. Success
					// logs a debug line, and a failure logs an error with the throwable.
					if (!(outcome instanceof kotlin.Result.Failure)) {
						kotlin.Unit unit = (kotlin.Unit) outcome;
						Log.d("QuadaNixIdentity", "OAID SDK \u6ce8\u518c\u5b8c\u6210");
					}
					Throwable error = td.n_2.a(outcome);
					if (error != null) {
						oaid.OaidState.isOaidRegistered = false;
						Log.e("QuadaNixIdentity", "OAID SDK \u6ce8\u518c\u5931\u8d25", error);
					}
				}
				app.language.AccountLanguageSync.Companion.getInstance().start();
				int defaultIndex = language.LanguageDefaults.defaultIndex;
				if (!analytics.Analytics.isInitialized) {
					analytics.Analytics.isInitialized = true;
				}
				if (!crash.ErrorReporter.isInstalled) {
					crash.ErrorReporter.isInstalled = true;
					crash.ErrorReporter.report(4, "install", null);
				}
				// The previous default handler is passed into CrashHandler instead of being
				// discarded.
				Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
				Thread.setDefaultUncaughtExceptionHandler(new crash.CrashHandler(defaultUncaughtExceptionHandler));
				PerceptionRuntime runtime = PerceptionRuntime.INSTANCE;
				app.prefs.AppPrefs.INSTANCE.getClass();
				boolean transcript = app.prefs.AppPrefs.isPerceptionTranscript();
				boolean emotion = app.prefs.AppPrefs.isPerceptionEmotion();
				boolean rawAudio = app.prefs.AppPrefs.isPerceptionRawAudio();
				boolean waveform = app.prefs.AppPrefs.isPerceptionWaveform();
				perception.PerceptionOptions options = new perception.PerceptionOptions(transcript, emotion, rawAudio, waveform);
				// When le.b_2.B of the enabled features and Session.Runtime is non-empty, the
				// state moves from IdleState to ReadyState and any other state is left as it is.
				// Otherwise the runtime starts only if some session has installed model files, and
				// an empty session list skips the start.
				if (!le.b_2.B(options.enabledFeatures(flavor.FlavorConfig.INSTANCE), perception.Session.Runtime).isEmpty()) {
					kotlinx.coroutines.flow.MutableStateFlow state = PerceptionRuntime.state;
					if (je.m_2.b(state.getValue(), perception.IdleState.INSTANCE)) {
						state.setValue(perception.ReadyState.INSTANCE);
					}
				} else {
					kotlin.enums.EnumEntries sessions = perception.Session.allSessions;
					perception.PerceptionModelManager modelManager = perception.PerceptionModelManager.INSTANCE;
					if (sessions == null || !sessions.isEmpty()) {
						Iterator iterator = sessions.iterator();
						do {
							// When no session has installed files the start is skipped, but both
							// completion calls still run in the same order as on the other path.
							if (!iterator.hasNext()) {
								((ie.a_2) firstArg).b();
								((quadanix.viewmodel.QuadaNixViewModel) secondArg).onAppInitialized();
								return td.a0_2.a;
							}
						} while (!perception.PerceptionModelManager.hasInstalledFiles((perception.Session) iterator.next()));
						runtime.start(options);
					}
				}
				((ie.a_2) firstArg).b();
				((quadanix.viewmodel.QuadaNixViewModel) secondArg).onAppInitialized();
				return td.a0_2.a;
			}
			case 18: {
				td.a_2.f(result);
				android.app.Activity activity = (android.app.Activity) firstArg;
				// Calls the payment SDK with the order string and returns only the resultStatus
				// entry from the map it returns.
				return new PayTask(activity).payV2((String) secondArg, true).get("resultStatus");
			}
			case 19: {
				td.a_2.f(result);
				v4.a_2 dispatcher = (v4.a_2) firstArg;
				// The state is assigned before forwarding so c() sees the new one.
				dispatcher.a = (p_2) secondArg;
				dispatcher.c();
				return td.a0_2.a;
			}
			default: {
				// parseToJsonElement throws for malformed text, and getJsonObject throws for JSON
				// that is not an object, so only object messages reach send. Either failure leaves
				// v() through rethrow.
				td.a_2.f(result);
				// The relay link sends JSON messages; the text is sent as the message it holds.
				((relay.RelayManager) firstArg).client.send(kotlinx.serialization.json.JsonElementKt.getJsonObject(kotlinx.serialization.json.Json.Default.parseToJsonElement((String) secondArg)));
				return td.a0_2.a;
			}
			}
		} catch (Throwable thrown) {
			// Every throwable, checked ones included, leaves v() unchanged; nothing is wrapped
			// here.
			throw rethrow(thrown);
		}
	}

	/**
	 * Used for cases whose first value arrives as the invocation argument. Only the captured value
	 * is set here, and s() fills firstArg afterwards.
	 */
	public q_2(Object captured, kotlin.coroutines.Continuation completion, int caseId) {
		super(2, completion);
		this.caseId = caseId;
		this.secondArg = captured;
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is erased, so the cast does nothing at run time and the original throwable is thrown
		// as is. The RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}
