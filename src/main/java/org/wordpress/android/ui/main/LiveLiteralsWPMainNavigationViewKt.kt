/*
 * Supplies the Int, Boolean and Float literal values keyed to WPMainNavigationView. Each value can
 * be a fixed default or a State that can be replaced at runtime, and it is read through a
 * zero-argument accessor. Every key combines three parts: a private plain field holding the
 * default, a nullable State field used as a lazy cache, and an accessor that checks
 * isLiveLiteralsEnabled. With the flag off, the accessor returns the plain field. With it on, the
 * first call builds a State through liveLiteral from the key string and the default, stores that
 * State, and every later call reads its value.
 */
package org.wordpress.android.ui.main

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is internal, so only this module can call these accessors. No code in this object
 * reads the file annotation or the LiveLiteralInfo annotations on the accessors.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/main/WPMainNavigationView.kt")
internal object `LiveLiterals$WPMainNavigationViewKt` {
  /**
   * Int literals
   */
  private var `Int$class-WPMainNavigationView`: Int = 8
  /**
   * Default 0. Like every plain field here, it is returned directly only while
   * isLiveLiteralsEnabled is false. Otherwise it serves only as the starting value passed to
   * liveLiteral on the first enabled call.
   */
  private var `Int$param-defStyleAttr$class-WPMainNavigationView`: Int = 0
  private var `Int$arg-0$call-getChildAt$val-menuView$fun-init$class-WPMainNavigationView`: Int = 0
  /**
   * Default 1 is one of only two Int defaults that are neither 0 nor negative; the other is the
   * class-level 8.
   */
  private var `Int$arg-0$call-minus$arg-0$call-getMainPageIndex$arg-0$call-$set-currentPosition$$fun-init$class-WPMainNavigationView`: Int = 1
  /**
   * -1 is the only negative Int default, and its accessor returns it unchanged whenever the flag
   * is off.
   */
  private var `Int$arg-1$call-greater$cond$if$fun-updateCurrentPosition$class-WPMainNavigationView`: Int = -1
  private var `Int$arg-0$call-getChildAt$val-menuView$branch$if$fun-getItemView$class-WPMainNavigationView`: Int = 0
  /**
   * Default 0, like the defStyleAttr field and both getChildAt fields, so four of the seven Int
   * defaults are 0.
   */
  private var `Int$$$this$call-until$$this$call-contains$fun-isValidPosition$class-WPMainNavigationView`: Int = 0

  /**
   * Boolean literals
   */
  private var `Boolean$fun-onNavigationItemSelected$class-WPMainNavigationView`: Boolean = true
  /**
   * Six of the nine Boolean defaults are true. The three false ones are the inflate argument and
   * the two branch-keyed setTitleViewSelected and setImageViewSelected arguments.
   */
  private var `Boolean$arg-0$call-assignNavigationListeners$fun-init$class-WPMainNavigationView`: Boolean = true
  private var `Boolean$arg-2$call-inflate$val-customView$body$loop$fun-init$class-WPMainNavigationView`: Boolean = false
  /**
   * This branch-keyed default is false, while the setTitleViewSelected key without the branch
   * segment defaults to true. Only the key strings keep the two apart, so they must stay distinct
   * or both accessors would pass the same key to liveLiteral.
   */
  private var `Boolean$arg-1$call-setTitleViewSelected$branch$if$fun-updateCurrentPosition$class-WPMainNavigationView`: Boolean = false
  private var `Boolean$arg-1$call-setImageViewSelected$branch$if$fun-updateCurrentPosition$class-WPMainNavigationView`: Boolean = false
  private var `Boolean$arg-1$call-setImageViewSelected$fun-updateCurrentPosition$class-WPMainNavigationView`: Boolean = true
  private var `Boolean$arg-1$call-setTitleViewSelected$fun-updateCurrentPosition$class-WPMainNavigationView`: Boolean = true
  private var `Boolean$arg-0$call-assignNavigationListeners$fun-updateCurrentPosition$class-WPMainNavigationView`: Boolean = true
  /**
   * This default is true, like the assignNavigationListeners field keyed without finally. They are
   * separate fields backed by separate States, so overriding one at runtime leaves the other at
   * its own value.
   */
  private var `Boolean$arg-0$call-assignNavigationListeners$finally$fun-updateCurrentPosition$class-WPMainNavigationView`: Boolean = true

  /**
   * Float literals
   */
  private var `Float$branch$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-let$else$when$fun-setImageViewSelected$class-WPMainNavigationView`: Float = 1.0F
  /**
   * Each State field starts null, meaning no State has been requested for that key yet. The only
   * assignment happens inside its accessor's null branch, so once a State is stored it is kept and
   * reused for the life of the object.
   */
  private var `State$Int$class-WPMainNavigationView`: State<Int>? = null
  private var `State$Int$param-defStyleAttr$class-WPMainNavigationView`: State<Int>? = null
  private var `State$Int$arg-0$call-getChildAt$val-menuView$fun-init$class-WPMainNavigationView`: State<Int>? = null
  private var `State$Int$arg-0$call-minus$arg-0$call-getMainPageIndex$arg-0$call-$set-currentPosition$$fun-init$class-WPMainNavigationView`: State<Int>? = null
  private var `State$Int$arg-1$call-greater$cond$if$fun-updateCurrentPosition$class-WPMainNavigationView`: State<Int>? = null
  private var `State$Int$arg-0$call-getChildAt$val-menuView$branch$if$fun-getItemView$class-WPMainNavigationView`: State<Int>? = null
  private var `State$Int$$$this$call-until$$this$call-contains$fun-isValidPosition$class-WPMainNavigationView`: State<Int>? = null
  /**
   * The Boolean and Float caches mirror the Int ones: one nullable State per plain field, with a
   * matching type, so each accessor reads a State of the same type as its default.
   */
  private var `State$Boolean$fun-onNavigationItemSelected$class-WPMainNavigationView`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-assignNavigationListeners$fun-init$class-WPMainNavigationView`: State<Boolean>? = null
  private var `State$Boolean$arg-2$call-inflate$val-customView$body$loop$fun-init$class-WPMainNavigationView`:
      State<Boolean>? =
          null

  private
      var `State$Boolean$arg-1$call-setTitleViewSelected$branch$if$fun-updateCurrentPosition$class-WPMainNavigationView`:
      State<Boolean>? =
          null

  private
      var `State$Boolean$arg-1$call-setImageViewSelected$branch$if$fun-updateCurrentPosition$class-WPMainNavigationView`:
      State<Boolean>? =
          null

  private
      var `State$Boolean$arg-1$call-setImageViewSelected$fun-updateCurrentPosition$class-WPMainNavigationView`:
      State<Boolean>? =
          null

  private
      var `State$Boolean$arg-1$call-setTitleViewSelected$fun-updateCurrentPosition$class-WPMainNavigationView`:
      State<Boolean>? =
          null

  private
      var `State$Boolean$arg-0$call-assignNavigationListeners$fun-updateCurrentPosition$class-WPMainNavigationView`:
      State<Boolean>? =
          null

  private
      var `State$Boolean$arg-0$call-assignNavigationListeners$finally$fun-updateCurrentPosition$class-WPMainNavigationView`:
      State<Boolean>? =
          null

  /**
   * Caches the State for the only Float literal, whose default is 1.0F. It stays null until the
   * Float accessor runs with the flag on.
   */
  private var `State$Float$branch$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-let$else$when$fun-setImageViewSelected$class-WPMainNavigationView`:
      State<Float>? =
          null

  /**
   * @return Int
   */
  @LiveLiteralInfo(
    key = "Int\$class-WPMainNavigationView",
    offset = -1
  )
  /**
   * Resolves the class-level Int. With the flag off it returns 8 at once. With the flag on and the
   * cache empty, it calls liveLiteral with the key and 8, stores the returned State and yields its
   * value, which is 8 unless that State has been changed. A second call skips liveLiteral and
   * reads the same State.
   */
  fun `Int$class_WPMainNavigationView`(): Int {
    // The flag is checked before the cache. While it is false, the State field is neither created
    // nor read, even if an earlier enabled call already filled it.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WPMainNavigationView`
    }
    // Reading the field into a local once means the null check, the store and the final read all
    // use the same reference. It also lets Kotlin smart-cast the local to non-null after the
    // branch.
    var tmp0_group = `State$Int$class-WPMainNavigationView`
    if (tmp0_group == null) {
      // Each escaped \$ becomes a literal dollar sign, so the key passed here is exactly the plain
      // field's name. The field also supplies the starting value.
      tmp0_group = liveLiteral("Int\$class-WPMainNavigationView", `Int$class-WPMainNavigationView`)
      // Storing the State makes the next enabled call take the non-null path and read this same
      // object instead of calling liveLiteral again.
      `State$Int$class-WPMainNavigationView` = tmp0_group
    }
    // Returning value rather than the plain default means a runtime change to the State shows up
    // on every later call.
    return tmp0_group.value
  }

  /**
   * @return Int
   */
  @LiveLiteralInfo(
    key = "Int\$param-defStyleAttr\$class-WPMainNavigationView",
    offset = 2165
  )
  /**
   * The same lookup for the defStyleAttr default. It returns 0 when disabled; when enabled, 0
   * seeds a State on the first call and that State's value is returned from then on.
   */
  fun `Int$param_defStyleAttr$class_WPMainNavigationView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-defStyleAttr$class-WPMainNavigationView`
    }
    var tmp0_group =
      `State$Int$param-defStyleAttr$class-WPMainNavigationView`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$param-defStyleAttr\$class-WPMainNavigationView",
          `Int$param-defStyleAttr$class-WPMainNavigationView`)
      `State$Int$param-defStyleAttr$class-WPMainNavigationView` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * @return Int
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getChildAt\$val-menuView\$fun-init\$class-WPMainNavigationView",
    offset = 3477
  )
  /**
   * Resolves the getChildAt argument keyed to init, default 0. Its key differs from the
   * getItemView getChildAt key only in the branch and function segments, so the two hold separate
   * States even though both start at 0.
   */
  fun `Int$arg_0$call_getChildAt$val_menuView$fun_init$class_WPMainNavigationView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getChildAt$val-menuView$fun-init$class-WPMainNavigationView`
    }
    var tmp0_group =
      `State$Int$arg-0$call-getChildAt$val-menuView$fun-init$class-WPMainNavigationView`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-getChildAt\$val-menuView\$fun-init\$class-WPMainNavigationView",
          `Int$arg-0$call-getChildAt$val-menuView$fun-init$class-WPMainNavigationView`)
      `State$Int$arg-0$call-getChildAt$val-menuView$fun-init$class-WPMainNavigationView` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * @return Int
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-getMainPageIndex\$arg-0\$call-\$set-currentPosition\$\$fun-init\$class-WPMainNavigationView",
    offset = 4608
  )
  /**
   * Returns 1 when disabled. When enabled, the first call creates the State from 1. If that
   * State's value is later set to, say, 2, this accessor returns 2 while the plain field stays 1.
   */
  fun
      `Int$arg_0$call_minus$arg_0$call_getMainPageIndex$arg_0$call_$set_currentPosition$$fun_init$class_WPMainNavigationView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-getMainPageIndex$arg-0$call-$set-currentPosition$$fun-init$class-WPMainNavigationView`
    }
    var tmp0_group =
      `State$Int$arg-0$call-minus$arg-0$call-getMainPageIndex$arg-0$call-$set-currentPosition$$fun-init$class-WPMainNavigationView`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getMainPageIndex\$arg-0\$call-\$set-currentPosition\$\$fun-init\$class-WPMainNavigationView",
          `Int$arg-0$call-minus$arg-0$call-getMainPageIndex$arg-0$call-$set-currentPosition$$fun-init$class-WPMainNavigationView`)
      `State$Int$arg-0$call-minus$arg-0$call-getMainPageIndex$arg-0$call-$set-currentPosition$$fun-init$class-WPMainNavigationView` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * @return Int
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-updateCurrentPosition\$class-WPMainNavigationView",
    offset = 6312
  )
  /**
   * Yields -1 when disabled. When enabled, the State seeded with -1 is created once and its value
   * is returned on each call, so any replacement value is returned as is, negative or not.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_updateCurrentPosition$class_WPMainNavigationView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-updateCurrentPosition$class-WPMainNavigationView`
    }
    var tmp0_group =
      `State$Int$arg-1$call-greater$cond$if$fun-updateCurrentPosition$class-WPMainNavigationView`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-updateCurrentPosition\$class-WPMainNavigationView",
          `Int$arg-1$call-greater$cond$if$fun-updateCurrentPosition$class-WPMainNavigationView`)
      `State$Int$arg-1$call-greater$cond$if$fun-updateCurrentPosition$class-WPMainNavigationView` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * @return Int
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getChildAt\$val-menuView\$branch\$if\$fun-getItemView\$class-WPMainNavigationView",
    offset = 9991
  )
  /**
   * Default 0, used only through the getItemView branch key. An empty cache triggers exactly one
   * liveLiteral call before the State is stored.
   */
  fun
      `Int$arg_0$call_getChildAt$val_menuView$branch$if$fun_getItemView$class_WPMainNavigationView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getChildAt$val-menuView$branch$if$fun-getItemView$class-WPMainNavigationView`
    }
    var tmp0_group =
      `State$Int$arg-0$call-getChildAt$val-menuView$branch$if$fun-getItemView$class-WPMainNavigationView`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-getChildAt\$val-menuView\$branch\$if\$fun-getItemView\$class-WPMainNavigationView",
          `Int$arg-0$call-getChildAt$val-menuView$branch$if$fun-getItemView$class-WPMainNavigationView`)
      `State$Int$arg-0$call-getChildAt$val-menuView$branch$if$fun-getItemView$class-WPMainNavigationView` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * @return Int
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$fun-isValidPosition\$class-WPMainNavigationView",
    offset = 11028
  )
  /**
   * This key contains three escaped dollar signs in a row, each becoming a literal $, so it
   * matches the field name with its $$$ run. It returns 0 when disabled.
   */
  fun
      `Int$$$this$call_until$$this$call_contains$fun_isValidPosition$class_WPMainNavigationView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-until$$this$call-contains$fun-isValidPosition$class-WPMainNavigationView`
    }
    var tmp0_group =
      `State$Int$$$this$call-until$$this$call-contains$fun-isValidPosition$class-WPMainNavigationView`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-until\$\$this\$call-contains\$fun-isValidPosition\$class-WPMainNavigationView",
          `Int$$$this$call-until$$this$call-contains$fun-isValidPosition$class-WPMainNavigationView`)
      `State$Int$$$this$call-until$$this$call-contains$fun-isValidPosition$class-WPMainNavigationView` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * @return Boolean
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-onNavigationItemSelected\$class-WPMainNavigationView",
    offset = 5232
  )
  /**
   * Returns true when disabled. When enabled, it returns the value of a State<Boolean> seeded with
   * true, so a runtime change to false reaches every later caller.
   */
  fun `Boolean$fun_onNavigationItemSelected$class_WPMainNavigationView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onNavigationItemSelected$class-WPMainNavigationView`
    }
    var tmp0_group =
      `State$Boolean$fun-onNavigationItemSelected$class-WPMainNavigationView`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$fun-onNavigationItemSelected\$class-WPMainNavigationView",
          `Boolean$fun-onNavigationItemSelected$class-WPMainNavigationView`)
      `State$Boolean$fun-onNavigationItemSelected$class-WPMainNavigationView` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * @return Boolean
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-assignNavigationListeners\$fun-init\$class-WPMainNavigationView",
    offset = 3359
  )
  /**
   * Default true for the assignNavigationListeners argument keyed to init. It is separate from the
   * two updateCurrentPosition keys for the same call, which have their own fields and States.
   */
  fun `Boolean$arg_0$call_assignNavigationListeners$fun_init$class_WPMainNavigationView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-assignNavigationListeners$fun-init$class-WPMainNavigationView`
    }
    var tmp0_group =
      `State$Boolean$arg-0$call-assignNavigationListeners$fun-init$class-WPMainNavigationView`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-assignNavigationListeners\$fun-init\$class-WPMainNavigationView",
          `Boolean$arg-0$call-assignNavigationListeners$fun-init$class-WPMainNavigationView`)
      `State$Boolean$arg-0$call-assignNavigationListeners$fun-init$class-WPMainNavigationView` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * @return Boolean
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$val-customView\$body\$loop\$fun-init\$class-WPMainNavigationView",
    offset = 3820
  )
  /**
   * Returns false when disabled. This is the only false default keyed to init, and the same false
   * seeds its State when enabled.
   */
  fun
      `Boolean$arg_2$call_inflate$val_customView$body$loop$fun_init$class_WPMainNavigationView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$val-customView$body$loop$fun-init$class-WPMainNavigationView`
    }
    var tmp0_group =
      `State$Boolean$arg-2$call-inflate$val-customView$body$loop$fun-init$class-WPMainNavigationView`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-2\$call-inflate\$val-customView\$body\$loop\$fun-init\$class-WPMainNavigationView",
          `Boolean$arg-2$call-inflate$val-customView$body$loop$fun-init$class-WPMainNavigationView`)
      `State$Boolean$arg-2$call-inflate$val-customView$body$loop$fun-init$class-WPMainNavigationView` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * @return Boolean
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-setTitleViewSelected\$branch\$if\$fun-updateCurrentPosition\$class-WPMainNavigationView",
    offset = 6365
  )
  /**
   * The branch-keyed setTitleViewSelected value: false when disabled, otherwise the State built
   * from false on the first enabled call.
   */
  fun
      `Boolean$arg_1$call_setTitleViewSelected$branch$if$fun_updateCurrentPosition$class_WPMainNavigationView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setTitleViewSelected$branch$if$fun-updateCurrentPosition$class-WPMainNavigationView`
    }
    var tmp0_group =
      `State$Boolean$arg-1$call-setTitleViewSelected$branch$if$fun-updateCurrentPosition$class-WPMainNavigationView`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-1\$call-setTitleViewSelected\$branch\$if\$fun-updateCurrentPosition\$class-WPMainNavigationView",
          `Boolean$arg-1$call-setTitleViewSelected$branch$if$fun-updateCurrentPosition$class-WPMainNavigationView`)
      `State$Boolean$arg-1$call-setTitleViewSelected$branch$if$fun-updateCurrentPosition$class-WPMainNavigationView` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * @return Boolean
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-setImageViewSelected\$branch\$if\$fun-updateCurrentPosition\$class-WPMainNavigationView",
    offset = 6419
  )
  /**
   * Mirrors the branch-keyed title accessor for setImageViewSelected, also with default false, but
   * through its own key and cache.
   */
  fun
      `Boolean$arg_1$call_setImageViewSelected$branch$if$fun_updateCurrentPosition$class_WPMainNavigationView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setImageViewSelected$branch$if$fun-updateCurrentPosition$class-WPMainNavigationView`
    }
    var tmp0_group =
      `State$Boolean$arg-1$call-setImageViewSelected$branch$if$fun-updateCurrentPosition$class-WPMainNavigationView`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-1\$call-setImageViewSelected\$branch\$if\$fun-updateCurrentPosition\$class-WPMainNavigationView",
          `Boolean$arg-1$call-setImageViewSelected$branch$if$fun-updateCurrentPosition$class-WPMainNavigationView`)
      `State$Boolean$arg-1$call-setImageViewSelected$branch$if$fun-updateCurrentPosition$class-WPMainNavigationView` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * @return Boolean
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-setImageViewSelected\$fun-updateCurrentPosition\$class-WPMainNavigationView",
    offset = 6595
  )
  /**
   * The setImageViewSelected argument outside the branch. It returns true, the opposite of its
   * branch-keyed counterpart, unless its State has been changed.
   */
  fun
      `Boolean$arg_1$call_setImageViewSelected$fun_updateCurrentPosition$class_WPMainNavigationView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setImageViewSelected$fun-updateCurrentPosition$class-WPMainNavigationView`
    }
    var tmp0_group =
      `State$Boolean$arg-1$call-setImageViewSelected$fun-updateCurrentPosition$class-WPMainNavigationView`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-1\$call-setImageViewSelected\$fun-updateCurrentPosition\$class-WPMainNavigationView",
          `Boolean$arg-1$call-setImageViewSelected$fun-updateCurrentPosition$class-WPMainNavigationView`)
      `State$Boolean$arg-1$call-setImageViewSelected$fun-updateCurrentPosition$class-WPMainNavigationView` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * @return Boolean
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-setTitleViewSelected\$fun-updateCurrentPosition\$class-WPMainNavigationView",
    offset = 6549
  )
  /**
   * The setTitleViewSelected argument outside the branch. It defaults to true and reads its own
   * State once enabled.
   */
  fun
      `Boolean$arg_1$call_setTitleViewSelected$fun_updateCurrentPosition$class_WPMainNavigationView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setTitleViewSelected$fun-updateCurrentPosition$class-WPMainNavigationView`
    }
    var tmp0_group =
      `State$Boolean$arg-1$call-setTitleViewSelected$fun-updateCurrentPosition$class-WPMainNavigationView`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-1\$call-setTitleViewSelected\$fun-updateCurrentPosition\$class-WPMainNavigationView",
          `Boolean$arg-1$call-setTitleViewSelected$fun-updateCurrentPosition$class-WPMainNavigationView`)
      `State$Boolean$arg-1$call-setTitleViewSelected$fun-updateCurrentPosition$class-WPMainNavigationView` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * @return Boolean
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-assignNavigationListeners\$fun-updateCurrentPosition\$class-WPMainNavigationView",
    offset = 6782
  )
  /**
   * Default true. While disabled it is returned unchanged, and when enabled the State is created
   * from true only if its cache is still null.
   */
  fun
      `Boolean$arg_0$call_assignNavigationListeners$fun_updateCurrentPosition$class_WPMainNavigationView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-assignNavigationListeners$fun-updateCurrentPosition$class-WPMainNavigationView`
    }
    var tmp0_group =
      `State$Boolean$arg-0$call-assignNavigationListeners$fun-updateCurrentPosition$class-WPMainNavigationView`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-assignNavigationListeners\$fun-updateCurrentPosition\$class-WPMainNavigationView",
          `Boolean$arg-0$call-assignNavigationListeners$fun-updateCurrentPosition$class-WPMainNavigationView`)
      `State$Boolean$arg-0$call-assignNavigationListeners$fun-updateCurrentPosition$class-WPMainNavigationView` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * @return Boolean
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-assignNavigationListeners\$finally\$fun-updateCurrentPosition\$class-WPMainNavigationView",
    offset = 6921
  )
  /**
   * The finally-keyed assignNavigationListeners default, true. It is served from its own State, so
   * overriding the non-finally key does not affect it.
   */
  fun
      `Boolean$arg_0$call_assignNavigationListeners$finally$fun_updateCurrentPosition$class_WPMainNavigationView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-assignNavigationListeners$finally$fun-updateCurrentPosition$class-WPMainNavigationView`
    }
    var tmp0_group =
      `State$Boolean$arg-0$call-assignNavigationListeners$finally$fun-updateCurrentPosition$class-WPMainNavigationView`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-assignNavigationListeners\$finally\$fun-updateCurrentPosition\$class-WPMainNavigationView",
          `Boolean$arg-0$call-assignNavigationListeners$finally$fun-updateCurrentPosition$class-WPMainNavigationView`)
      `State$Boolean$arg-0$call-assignNavigationListeners$finally$fun-updateCurrentPosition$class-WPMainNavigationView` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * @return Float
   */
  @LiveLiteralInfo(
    key = "Float\$branch\$if\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setImageViewSelected\$class-WPMainNavigationView",
    offset = 7603
  )
  /**
   * The only accessor returning Float. When disabled it returns 1.0F; when enabled it returns the
   * value of a State<Float> seeded with 1.0F on the first call.
   */
  fun
      `Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_let$else$when$fun_setImageViewSelected$class_WPMainNavigationView`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-let$else$when$fun-setImageViewSelected$class-WPMainNavigationView`
    }
    var tmp0_group =
      `State$Float$branch$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-let$else$when$fun-setImageViewSelected$class-WPMainNavigationView`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Float\$branch\$if\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setImageViewSelected\$class-WPMainNavigationView",
          `Float$branch$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-let$else$when$fun-setImageViewSelected$class-WPMainNavigationView`)
      `State$Float$branch$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-let$else$when$fun-setImageViewSelected$class-WPMainNavigationView` =
          tmp0_group
    }
    // Returns the cached Float State's value; unless that State has been changed, the result is
    // still 1.0F.
    return tmp0_group.value
  }
}
