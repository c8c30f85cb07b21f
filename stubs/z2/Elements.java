// Stand-in: the plain renderer's element helpers; each element emits an Android view through the composer's emitView.
package z2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.function.Consumer;
import java.util.function.Function;

public final class Elements {
   private Elements() {
   }

   public static h1.ComposerCore composer(Object composer) {
      return (h1.ComposerCore) composer;
   }

   /** Emits a view of this kind, applies the modifier's view actions to it, composes children into it. */
   public static <V extends View> V emit(Object composer, Object kind, Function<Context, V> factory, Object modifier,
         Consumer<V> update, Runnable children) {
      return composer(composer).emitView(kind, factory, v -> {
         if (update != null) {
            update.accept(v);
         }
         y1.q_2.applyTo(modifier, v);
      }, children);
   }

   /** Calls a composable content lambda of no receiver. */
   public static void content(Object lambda, Object composer) {
      if (lambda != null) {
         h1.ComposerCore.callFunction(lambda, composer, 0);
      }
   }

   /** Calls a composable content lambda with a scope receiver. */
   public static void scoped(Object lambda, Object composer) {
      if (lambda != null) {
         h1.ComposerCore.callFunction(lambda, AnyScope.INSTANCE, composer, 0);
      }
   }

   /** Calls a slot lambda, with a scope receiver when it takes one. */
   public static void slot(Object lambda, Object composer) {
      Object target = lambda instanceof r1.d_2 ? ((r1.d_2) lambda).c : lambda;
      if (target instanceof kotlin.jvm.functions.Function3 && !(target instanceof kotlin.jvm.functions.Function2)) {
         scoped(lambda, composer);
      } else {
         content(lambda, composer);
      }
   }

   /** A vertical LinearLayout holding the content (Column-like containers, slots, dialogs, sheets). */
   public static LinearLayout column(Object composer, Object kind, Object modifier, Runnable children) {
      return emit(composer, kind, ctx -> {
         LinearLayout l = new LinearLayout(ctx);
         l.setOrientation(LinearLayout.VERTICAL);
         return l;
      }, modifier, null, children);
   }

   /** Packed Compose colour (sRGB in the high 32 bits) to ARGB; 0 for Unspecified. */
   public static int argb(long color) {
      return (int) (color >>> 32);
   }

   public static boolean specified(long color) {
      return color != 16L && color != 0L;
   }

   /** Text -> TextView. */
   public static TextView text(Object composer, Object text, Object modifier, long color, int maxLines) {
      return emit(composer, "Text", TextView::new, modifier, v -> {
         CharSequence s = text == null ? "" : text instanceof CharSequence ? (CharSequence) text : text.toString();
         if (!s.toString().contentEquals(v.getText())) {
            v.setText(s);
         }
         if (specified(color)) {
            v.setTextColor(argb(color));
         }
         if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            v.setMaxLines(maxLines);
         }
      }, null);
   }

   /** The texts of the TextViews under a view, in order, joined by a space. */
   public static String texts(View view) {
      StringBuilder sb = new StringBuilder();
      collect(view, sb);
      return sb.toString();
   }

   /** The first content description under a view (an icon-only button's label). */
   private static String description(View view) {
      if (view.getContentDescription() != null && view.getContentDescription().length() > 0) {
         return view.getContentDescription().toString();
      }
      if (view instanceof ViewGroup) {
         ViewGroup g = (ViewGroup) view;
         for (int i = 0; i < g.getChildCount(); i++) {
            String d = description(g.getChildAt(i));
            if (!d.isEmpty()) {
               return d;
            }
         }
      }
      return "";
   }

   private static void collect(View view, StringBuilder sb) {
      if (view instanceof TextView) {
         CharSequence t = ((TextView) view).getText();
         if (t != null && t.length() > 0) {
            if (sb.length() > 0) {
               sb.append(' ');
            }
            sb.append(t);
         }
      } else if (view instanceof ViewGroup) {
         ViewGroup g = (ViewGroup) view;
         for (int i = 0; i < g.getChildCount(); i++) {
            collect(g.getChildAt(i), sb);
         }
      }
   }

   /**
    * Button, TextButton, IconButton, ... -> a Button labelled with its content's texts. The content
    * is composed into a hidden column after it, so its state and effects stay in the composition.
    */
   public static Button button(Object composer, Object kind, Object onClick, Object modifier, boolean enabled,
         Object content) {
      Button[] made = new Button[1];
      LinearLayout hidden = null;
      emit(composer, kind, ctx -> {
         LinearLayout l = new LinearLayout(ctx);
         l.setOrientation(LinearLayout.VERTICAL);
         return l;
      }, null, null, () -> {
         made[0] = emit(composer, "Button", Button::new, modifier, b -> {
            b.setEnabled(enabled);
            b.setOnClickListener(onClick == null ? null : x -> h1.ComposerCore.callFunction(onClick));
         }, null);
         LinearLayout slot = column(composer, "ButtonContent", null, () -> {
            slot(content, composer);
         });
         slot.setVisibility(View.GONE);
         String label = texts(slot);
         if (label.isEmpty()) {
            label = description(slot);
         }
         if (!label.contentEquals(made[0].getText())) {
            made[0].setText(label);
         }
      });
      return made[0];
   }

   /** Switch, Checkbox, RadioButton -> the compound button; a click hands the new state on. */
   public static <V extends CompoundButton> V toggle(Object composer, Object kind, Function<Context, V> factory,
         boolean checked, Object onChange, Object modifier, boolean enabled) {
      return emit(composer, kind, factory, modifier, v -> {
         v.setOnCheckedChangeListener(null);
         v.setChecked(checked);
         v.setEnabled(enabled);
         v.setClickable(onChange != null);
         v.setOnCheckedChangeListener(onChange == null ? null : (b, now) -> {
            if (onChange instanceof kotlin.jvm.functions.Function1) {
               h1.ComposerCore.callFunction(onChange, now);
            } else {
               h1.ComposerCore.callFunction(onChange);
            }
         });
      }, null);
   }

   /** OutlinedTextField, TextField, BasicTextField -> EditText; typing hands the new text to onValueChange. */
   public static android.widget.EditText textField(Object composer, Object value, Object onValueChange, Object modifier,
         boolean enabled, Object label) {
      String text = value == null ? "" : value.toString();
      return emit(composer, "TextField", android.widget.EditText::new, modifier, v -> {
         Object old = v.getTag(TEXT_WATCHER);
         if (old instanceof android.text.TextWatcher) {
            v.removeTextChangedListener((android.text.TextWatcher) old);
         }
         if (!text.contentEquals(v.getText())) {
            v.setText(text);
         }
         v.setEnabled(enabled);
         if (label instanceof CharSequence) {
            v.setHint((CharSequence) label);
         }
         android.text.TextWatcher watcher = new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
               if (onValueChange != null && !s.toString().equals(text)) {
                  h1.ComposerCore.callFunction(onValueChange, s.toString());
               }
            }
         };
         v.addTextChangedListener(watcher);
         v.setTag(TEXT_WATCHER, watcher);
      }, null);
   }

   private static final int TEXT_WATCHER = 0x7f0c2001;

   /** Icon, Image -> ImageView (an ImageVector draws nothing); the description shows as content description. */
   public static android.widget.ImageView image(Object composer, Object description, Object modifier) {
      return emit(composer, "Image", android.widget.ImageView::new, modifier, v -> {
         v.setContentDescription(description instanceof CharSequence ? (CharSequence) description : null);
      }, null);
   }

   /** Spacer -> an empty view of its minimum size. */
   public static View spacer(Object composer, Object modifier) {
      return emit(composer, "Spacer", Blank::new, modifier, null, null);
   }

   /**
    * A view with no content of its own (Spacer, Canvas): it measures its minimum size, or the exact
    * size its parent gives, not all the room offered (the plain renderer honours no size modifier).
    */
   public static final class Blank extends View {
      public Blank(Context context) {
         super(context);
      }

      @Override
      protected void onMeasure(int widthSpec, int heightSpec) {
         setMeasuredDimension(minimum(getSuggestedMinimumWidth(), widthSpec), minimum(getSuggestedMinimumHeight(), heightSpec));
      }

      private static int minimum(int size, int spec) {
         return View.MeasureSpec.getMode(spec) == View.MeasureSpec.EXACTLY ? View.MeasureSpec.getSize(spec) : size;
      }
   }

   /**
    * Column/Row weight: the view takes its share of the room its LinearLayout parent has left (a
    * NodeLayout with a weighted child fills its bounds, as Compose's Column and Row do).
    */
   public static y1.q_2 weight(Object modifier, float weight) {
      return y1.q_2.with(modifier, v -> {
         ViewGroup.LayoutParams lp = v.getLayoutParams();
         if (lp == null) {
            v.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, weight));
         } else if (lp instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) lp).weight != weight) {
            ((LinearLayout.LayoutParams) lp).weight = weight;
            v.setLayoutParams(lp);
         }
      });
   }

   /** Progress indicators -> ProgressBar (indeterminate when progress is null). */
   public static android.widget.ProgressBar progress(Object composer, Object modifier, Object progress) {
      return emit(composer, "Progress", ctx -> new android.widget.ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal),
            modifier, v -> {
               Object p = progress instanceof kotlin.jvm.functions.Function0 ? h1.ComposerCore.callFunction(progress) : progress;
               v.setIndeterminate(!(p instanceof Number));
               v.setMax(1000);
               if (p instanceof Number) {
                  v.setProgress(Math.round(((Number) p).floatValue() * 1000));
               }
            }, null);
   }

   /** Lazy lists and grids -> a ScrollView holding a LinearLayout with every item composed. */
   public static void lazy(Object composer, Object kind, Object modifier, boolean horizontal, Runnable items) {
      emit(composer, kind, ctx -> horizontal ? new android.widget.HorizontalScrollView(ctx) : new android.widget.ScrollView(ctx),
            modifier, null, () -> emit(composer, "LazyItems", ctx -> {
               LinearLayout l = new LinearLayout(ctx);
               l.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
               return l;
            }, null, null, items));
   }

   /**
    * A composable the renderer has no own view for: its composable slots (content, title, ...) are
    * composed in order into a column, so the screen below it still shows.
    */
   public static void generic(String kind, Object... args) {
      Object composer = null;
      java.util.List<Object> slots = new java.util.ArrayList<>();
      for (Object a : args) {
         if (a instanceof h1.ComposerCore) {
            composer = a;
         } else if (a instanceof r1.d_2) {
            slots.add(a);
         }
      }
      if (composer == null || slots.isEmpty()) {
         return;
      }
      Object c = composer;
      column(c, kind, null, () -> {
         for (Object slot : slots) {
            slot(slot, c);
         }
      });
   }

   /** LazyColumn, LazyRow: runs the list content on a collector, then composes every item into the list. */
   public static void lazyList(Object composer, String kind, Object modifier, boolean horizontal, Object content) {
      LazyCollector items = new LazyCollector();
      if (content != null) {
         h1.ComposerCore.callFunction(content, items);
      }
      lazy(composer, kind, modifier, horizontal, () -> items.compose(composer));
   }

   private static long asLong(Object v) {
      return v instanceof Number ? ((Number) v).longValue() : 0L;
   }

   private static int asInt(Object v) {
      return v instanceof Number ? ((Number) v).intValue() : 0;
   }

   /** Text under another name: (text, modifier, color, ..., maxLines at 12, ..., composer at 16, ..., defaults at 19). */
   public static void textCall(Object... a) {
      int defaults = asInt(a[19]);
      text(a[16], a[0], a[1], asLong(a[2]), (defaults & 4096) != 0 ? 0 : asInt(a[12]));
   }

   /** Slider under another name: (value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer, changed). */
   public static void sliderCall(Object... a) {
      a1.k9_2.b(a[0] instanceof Number ? ((Number) a[0]).floatValue() : 0f, a[1], a[2], !Boolean.FALSE.equals(a[3]),
            a[4], asInt(a[5]), a[6], a[7], a[8], asInt(a[9]));
   }

   /** A button under another name: onClick is its first function of no argument, the content its last composable slot. */
   public static void buttonCall(String kind, Object... a) {
      Object composer = null;
      Object onClick = null;
      Object modifier = null;
      Object content = null;
      boolean enabled = true;
      int enabledAt = -1;
      int composerAt = -1;
      for (int i = 0; i < a.length; i++) {
         Object v = a[i];
         if (v instanceof h1.ComposerCore) {
            composer = v;
            composerAt = i;
         } else if (v instanceof r1.d_2) {
            content = v;
         } else if (onClick == null && v instanceof kotlin.jvm.functions.Function0) {
            onClick = v;
         } else if (modifier == null && v instanceof androidx.compose.ui.Modifier) {
            modifier = v;
         } else if (enabledAt < 0 && v instanceof Boolean) {
            enabled = (Boolean) v;
            enabledAt = i;
         }
      }
      if (composer != null) {
         button(composer, kind, onClick, modifier, enabled || defaulted(a, composerAt, enabledAt), content);
      }
   }

   /**
    * Whether the argument at {@code at} is left to its default: after the composer come the changed
    * flags and then the defaults mask, whose bit {@code 1 << at} marks a placeholder in that place.
    */
   public static boolean defaulted(Object[] a, int composerAt, int at) {
      return at >= 0 && composerAt >= 0 && a.length == composerAt + 3 && a[composerAt + 2] instanceof Integer
            && (((Integer) a[composerAt + 2]) & (1 << at)) != 0;
   }

   /** toggleable(value, enabled, role, onValueChange): a click hands on the other value. */
   public static y1.q_2 toggleable(Object modifier, Object value, Object enabled, Object onValueChange) {
      boolean on = Boolean.TRUE.equals(value);
      boolean active = !Boolean.FALSE.equals(enabled);
      return y1.q_2.with(modifier, v -> {
         v.setEnabled(active);
         v.setOnClickListener(active && onValueChange != null ? x -> h1.ComposerCore.callFunction(onValueChange, !on) : null);
      });
   }
}
