/*
 * Serves every literal of BaseStatsUseCase through a getter whose name, annotation key and
 * liveLiteral key are the same text, describing where the literal sits, such as an argument of
 * fetch or a branch of equals. Each literal has a private seed field holding its default and a
 * nullable State field that starts null. A getter returns the seed while isLiveLiteralsEnabled is
 * false. Once the flag is true, the first call asks liveLiteral for a State seeded from that field
 * and stores it, and that call and every later one return the State's current value. Getters share
 * no state, so keys can be read in any order.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of BaseStatsUseCase. While live literals are enabled, each value is served through a Compose
 * [State], so it can be changed without recompiling.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/BaseStatsUseCase.kt")
object `LiveLiterals$BaseStatsUseCaseKt` {
    /**
     * First argument, true, of the fetch call on the if-1 branch of onParamsChange.
     */
    private var `Boolean$arg-0$call-fetch$branch$if-1$fun-onParamsChange$class-BaseStatsUseCase`:
            Boolean =
        true
    /**
     * Second argument, false, of the same fetch call in onParamsChange. It is read through its own
     * key, so it can be edited apart from the first.
     */
    private var `Boolean$arg-1$call-fetch$branch$if-1$fun-onParamsChange$class-BaseStatsUseCase`:
            Boolean =
        false
    /**
     * Sixth argument (arg-5, counting from 0) of the constructor call whose result is wrapped by
     * listOf and then joined with plus in buildErrorItem.
     */
    private var `Boolean$arg-5$call-$init$$arg-0$call-listOf$arg-0$call-plus$fun-buildErrorItem$class-BaseStatsUseCase`:
            Boolean =
        true
    /**
     * Result of the first when branch of Data.equals. Branches when-1 through when-3 return false,
     * and Boolean$fun-equals supplies the closing true. Editing any of these live changes the
     * answer equals gives for every Data instance. For example, flipping this one to false makes
     * an instance unequal to itself on that branch.
     */
    private var `Boolean$branch$when$fun-equals$class-Data$class-State$class-BaseStatsUseCase`:
            Boolean =
        true
    /**
     * Result of the first when branch of Error.equals. Error has one fewer false branch than Data
     * (when-1 and when-2 only), matching its single printed field "error=".
     */
    private var `Boolean$branch$when$fun-equals$class-Error$class-State$class-BaseStatsUseCase`:
            Boolean =
        true
    /**
     * Result of the first when branch of SelectedDateParam.equals. Like Error, it has two false
     * branches after it and one printed field, "statsSection=".
     */
    private var `Boolean$branch$when$fun-equals$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase`:
            Boolean =
        true
    /**
     * Result of the first when branch of UseCaseModel.equals. It is followed by five false
     * branches (when-1 to when-5), one more than the four printed fields type, data, stateData and
     * state.
     */
    private var `Boolean$branch$when$fun-equals$class-UseCaseModel$class-BaseStatsUseCase`:
            Boolean =
        true
    /**
     * False result of the second when branch of Data.equals. Changing it to true ends the
     * comparison early with a match on that branch.
     */
    private var `Boolean$branch$when-1$fun-equals$class-Data$class-State$class-BaseStatsUseCase`:
            Boolean =
        false
    /**
     * False result of the second when branch of Error.equals.
     */
    private var `Boolean$branch$when-1$fun-equals$class-Error$class-State$class-BaseStatsUseCase`:
            Boolean =
        false
    /**
     * False result of the second when branch of SelectedDateParam.equals.
     */
    private var `Boolean$branch$when-1$fun-equals$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase`:
            Boolean =
        false
    /**
     * False result of the second when branch of UseCaseModel.equals.
     */
    private var `Boolean$branch$when-1$fun-equals$class-UseCaseModel$class-BaseStatsUseCase`:
            Boolean =
        false
    /**
     * False result of the third when branch of Data.equals.
     */
    private var `Boolean$branch$when-2$fun-equals$class-Data$class-State$class-BaseStatsUseCase`:
            Boolean =
        false
    /**
     * False result of the third and last when branch of Error.equals.
     */
    private var `Boolean$branch$when-2$fun-equals$class-Error$class-State$class-BaseStatsUseCase`:
            Boolean =
        false
    /**
     * False result of the third and last when branch of SelectedDateParam.equals.
     */
    private var `Boolean$branch$when-2$fun-equals$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase`:
            Boolean =
        false
    /**
     * False result of the third when branch of UseCaseModel.equals.
     */
    private var `Boolean$branch$when-2$fun-equals$class-UseCaseModel$class-BaseStatsUseCase`:
            Boolean =
        false
    /**
     * False result of the fourth and last when branch of Data.equals.
     */
    private var `Boolean$branch$when-3$fun-equals$class-Data$class-State$class-BaseStatsUseCase`:
            Boolean =
        false
    /**
     * False result of the fourth when branch of UseCaseModel.equals.
     */
    private var `Boolean$branch$when-3$fun-equals$class-UseCaseModel$class-BaseStatsUseCase`:
            Boolean =
        false
    /**
     * False result of the fifth when branch of UseCaseModel.equals.
     */
    private var `Boolean$branch$when-4$fun-equals$class-UseCaseModel$class-BaseStatsUseCase`:
            Boolean =
        false
    /**
     * False result of the sixth and last when branch of UseCaseModel.equals.
     */
    private var `Boolean$branch$when-5$fun-equals$class-UseCaseModel$class-BaseStatsUseCase`:
            Boolean =
        false
    /**
     * Closing result of Data.equals, returned only when none of the when branches above returned
     * first.
     */
    private var `Boolean$fun-equals$class-Data$class-State$class-BaseStatsUseCase`:
            Boolean =
        true
    /**
     * Closing result of Error.equals, returned when neither false branch returned first.
     */
    private var `Boolean$fun-equals$class-Error$class-State$class-BaseStatsUseCase`:
            Boolean =
        true
    /**
     * Closing result of SelectedDateParam.equals, returned when neither false branch returned
     * first.
     */
    private var `Boolean$fun-equals$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase`:
            Boolean =
        true
    /**
     * Closing result of UseCaseModel.equals, returned only after all five false branches are
     * passed.
     */
    private var `Boolean$fun-equals$class-UseCaseModel$class-BaseStatsUseCase`:
            Boolean =
        true
    /**
     * Default for the cached parameter of Data, used whenever a Data is built without passing
     * cached.
     */
    private var `Boolean$param-cached$class-Data$class-State$class-BaseStatsUseCase`:
                Boolean =
        false
    /**
     * Value assigned to emptyDb in the else part of the if branch in fetch, replacing the initial
     * false from Boolean$val-emptyDb. The two are separate keys, so setting both to the same value
     * live would make this assignment have no visible effect.
     */
    private var `Boolean$set-emptyDb$else$if$branch$if-1$fun-fetch$class-BaseStatsUseCase`:
            Boolean =
        true
    /**
     * Initial value of the local emptyDb in fetch. It stays false unless the else branch at offset
     * 3465 assigns the other literal.
     */
    private var `Boolean$val-emptyDb$fun-fetch$class-BaseStatsUseCase`:
                Boolean =
        false
    /**
     * Multiplier for the first accumulation step of Data.hashCode, used as
     * result.times(31).plus(next). With result 5 and a next value of 7, the step gives 5 * 31 + 7
     * = 162. While live literals are enabled, a new value reaches every later hashCode call.
     * Instances already stored in hashed collections would then hash differently from when they
     * were inserted and would no longer be found.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data$class-State$class-BaseStatsUseCase`:
            Int =
        31
    /**
     * Multiplier for the first of three accumulation steps in UseCaseModel.hashCode. The steps
     * set-result, set-result-1 and set-result-2 each read their own key, so editing one of them
     * leaves the other two at 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCase`:
            Int =
        31
    /**
     * Multiplier for the second accumulation step of UseCaseModel.hashCode. Example with all three
     * multipliers at 31, a starting result of 1 and added values 2, 3 and 4: ((1 * 31 + 2) * 31 +
     * 3) * 31 + 4 = 31810.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCase`:
            Int =
        31
    /**
     * Multiplier for the third accumulation step of UseCaseModel.hashCode. Int multiplication
     * wraps on overflow, and that is acceptable for a hash. For example, 100_000_000 * 31 =
     * 3_100_000_000 wraps to -1_194_967_296.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCase`:
            Int =
        31
    /**
     * Value added in the first accumulation step of UseCaseModel.hashCode when its when branch is
     * taken instead of another value. With 0, that step reduces to result * 31, so a result of 5
     * becomes 155.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCase`:
            Int =
        0
    /**
     * Value added in the set-result-1 step of UseCaseModel.hashCode on its when branch. It is read
     * independently of the set-result key above, so the two can diverge when edited live.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCase`:
            Int =
        0
    /**
     * Starting value of result in Data.hashCode on the when branch. A start of 0 followed by one
     * step that adds 7 gives 0 * 31 + 7 = 7, so the start only matters when it is non-zero.
     */
    private var `Int$branch$when$val-result$fun-hashCode$class-Data$class-State$class-BaseStatsUseCase`:
            Int =
        0
    /**
     * Int keyed to BaseStatsUseCase itself. Unlike the other keys, it names no function, argument
     * or branch, and its annotation uses offset -1. It is read through the same cached State path
     * as every other literal.
     */
    private var `Int$class-BaseStatsUseCase`: Int =
        8
    /**
     * Int keyed to the Data class, read through its getter with offset -1.
     */
    private var `Int$class-Data$class-State$class-BaseStatsUseCase`: Int =
        0
    /**
     * Int keyed to the Empty class, read through its getter with offset -1.
     */
    private var `Int$class-Empty$class-State$class-BaseStatsUseCase`: Int =
        0
    /**
     * Int keyed to the Error class, read through its getter with offset -1.
     */
    private var `Int$class-Error$class-State$class-BaseStatsUseCase`: Int =
        0
    /**
     * Int keyed to the Loading class, read through its getter with offset -1.
     */
    private var `Int$class-Loading$class-State$class-BaseStatsUseCase`:
                Int =
        0
    /**
     * Int keyed to the NotUsedUiState class, read through its getter with offset -1.
     */
    private var `Int$class-NotUsedUiState$class-StatelessUseCase$class-BaseStatsUseCase`:
                Int =
        0
    /**
     * Int keyed to the SelectedDateParam class, read through its getter with offset -1.
     */
    private var `Int$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase`:
                Int =
        0
    /**
     * Int keyed to the State class, read through its getter with offset -1.
     */
    private var `Int$class-State$class-BaseStatsUseCase`: Int =
        0
    /**
     * Int keyed to the StatelessUseCase class, read through its getter with offset -1.
     */
    private var `Int$class-StatelessUseCase$class-BaseStatsUseCase`:
                Int =
        0
    /**
     * Int keyed to the UseCaseModel class. Like the BaseStatsUseCase key, it defaults to 8, while
     * the other class keys default to 0.
     */
    private var `Int$class-UseCaseModel$class-BaseStatsUseCase`: Int =
        8
    /**
     * Int keyed to the UseCaseParam class, read through its getter with offset -1.
     */
    private var `Int$class-UseCaseParam$class-BaseStatsUseCase`: Int =
        0
    /**
     * Pause taken by delay inside the coroutine that updateState launches and stores in updateJob.
     * Since delay takes milliseconds, 50L is 50 ms. The argument is read when delay is called, so
     * a coroutine already waiting keeps its 50 ms, and only later launches see an edited value.
     */
    private var `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-updateJob$$fun-updateState$class-BaseStatsUseCase`:
                Long =
        50L
    /**
     * First piece of Data.toString. Pieces 0, 1, 3, 4 and 6 are joined with the values at
     * positions 2 and 5. A model printing as M with cached false gives "Data(model=M,
     * cached=false)".
     */
    private var `String$0$str$fun-toString$class-Data$class-State$class-BaseStatsUseCase`:
            String =
        "Data("
    /**
     * First piece of Error.toString. Pieces 0, 1 and 3 surround one value at 2, so an error
     * printing as E gives "Error(error=E)".
     */
    private var `String$0$str$fun-toString$class-Error$class-State$class-BaseStatsUseCase`:
            String =
        "Error("
    /**
     * First piece of SelectedDateParam.toString. A statsSection printing as S gives
     * "SelectedDateParam(statsSection=S)".
     */
    private var `String$0$str$fun-toString$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase`:
                String =
        "SelectedDateParam("
    /**
     * First piece of UseCaseModel.toString. Pieces 0, 1, 3, 4, 6, 7, 9, 10 and 12 surround values
     * at 2, 5, 8 and 11. This gives "UseCaseModel(type=T, data=D, stateData=S, state=X)".
     */
    private var `String$0$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase`:
                String =
        "UseCaseModel("
    /**
     * Label printed before the model value in Data.toString.
     */
    private var `String$1$str$fun-toString$class-Data$class-State$class-BaseStatsUseCase`:
            String =
        "model="
    /**
     * Label printed before the error value in Error.toString.
     */
    private var `String$1$str$fun-toString$class-Error$class-State$class-BaseStatsUseCase`:
            String =
        "error="
    /**
     * Label printed before the statsSection value in SelectedDateParam.toString.
     */
    private var `String$1$str$fun-toString$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase`:
                String =
        "statsSection="
    /**
     * Label printed before the type value in UseCaseModel.toString.
     */
    private var `String$1$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase`:
                String =
        "type="
    /**
     * Label printed before the state value, the fourth and last field in UseCaseModel.toString.
     */
    private var `String$10$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase`:
                String =
        "state="
    /**
     * Closing piece of UseCaseModel.toString, placed after the value at position 11.
     */
    private var `String$12$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase`:
                String =
        ")"
    /**
     * Separator between the model and cached parts of Data.toString.
     */
    private var `String$3$str$fun-toString$class-Data$class-State$class-BaseStatsUseCase`:
            String =
        ", "
    /**
     * Closing piece of Error.toString, placed right after its only value.
     */
    private var `String$3$str$fun-toString$class-Error$class-State$class-BaseStatsUseCase`:
            String =
        ")"
    /**
     * Closing piece of SelectedDateParam.toString, placed right after its only value.
     */
    private var `String$3$str$fun-toString$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase`:
                String =
        ")"
    /**
     * Separator between the type and data parts of UseCaseModel.toString.
     */
    private var `String$3$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase`:
                String =
        ", "
    /**
     * Label printed before the cached value in Data.toString.
     */
    private var `String$4$str$fun-toString$class-Data$class-State$class-BaseStatsUseCase`:
            String =
        "cached="
    /**
     * Label printed before the data value in UseCaseModel.toString.
     */
    private var `String$4$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase`:
                String =
        "data="
    /**
     * Closing piece of Data.toString, placed after the cached value.
     */
    private var `String$6$str$fun-toString$class-Data$class-State$class-BaseStatsUseCase`:
            String =
        ")"
    /**
     * Separator between the data and stateData parts of UseCaseModel.toString.
     */
    private var `String$6$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase`:
                String =
        ", "
    /**
     * Label printed before the stateData value in UseCaseModel.toString.
     */
    private var `String$7$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase`:
            String =
        "stateData="
    /**
     * Separator between the stateData and state parts of UseCaseModel.toString.
     */
    private var `String$9$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase`:
            String =
        ", "

    /**
     * Annotation arguments must be compile-time constants, so the key is one plain literal. Each
     * \$ in it is an escaped dollar sign, since an unescaped $arg or $call would be read as a
     * Kotlin string template. The resulting text is identical to the getter's backticked name and
     * to the string passed to liveLiteral inside it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-fetch\$branch\$if-1\$fun-onParamsChange\$class-BaseStatsUseCase",
        offset = 3905
    )
    /**
     * The Boolean return type matches both the seed field and the State<Boolean> field.
     * liveLiteral takes its type from the seed it is given, so passing this Boolean seed is what
     * makes the returned State a State<Boolean> that fits the field.
     */
    fun `Boolean$arg-0$call-fetch$branch$if-1$fun-onParamsChange$class-BaseStatsUseCase`():
            Boolean {
        // With live literals off, the plain field is returned and no State is created, so the
        // State field below stays null. This branch also wins after a State has been cached.
        // Turning the flag off therefore brings back the field value, not the last live edit,
        // because edits live only in the State.
        if (!isLiveLiteralsEnabled) {
            // Returns the seed true, so with the flag off this first fetch argument is true on
            // every call. It pairs with the false that the next getter returns for the second
            // argument.
            return `Boolean$arg-0$call-fetch$branch$if-1$fun-onParamsChange$class-BaseStatsUseCase`
        }
        // The State is looked up once and kept in the field. Every later call reads its value
        // without calling liveLiteral again.
        var tmp1 = `Boolean$arg-0$call-fetch$branch$if-1$fun-onParamsChange$class-BaseStatsUseCaseState`
        // Null means this literal has not yet been read while live literals were enabled.
        if (tmp1 == null) {
            // The field value is passed as the initial value for this key. The field itself is
            // never written by live edits, so it always keeps the default shown above.
            tmp1 =
                liveLiteral(
                    "Boolean\$arg-0\$call-fetch\$branch\$if-1\$fun-onParamsChange\$class-BaseStatsUseCase",
                    `Boolean$arg-0$call-fetch$branch$if-1$fun-onParamsChange$class-BaseStatsUseCase`
                )
            // Once cached here, the same State is used for the rest of the process. Any value
            // later set on it is seen by every following call.
            `Boolean$arg-0$call-fetch$branch$if-1$fun-onParamsChange$class-BaseStatsUseCaseState` =
                tmp1
        }
        // Here tmp1 is either the non-null value just read or the State just assigned. Reading
        // .value on each call, rather than storing it, is
        // what lets an edited value show up on the next read.
        return tmp1.value
    }

    // var
    // Boolean$arg-0$call-fetch$branch$if-1$fun-onParamsChange$class-BaseStatsUseCase
    // state object
    private var `Boolean$arg-0$call-fetch$branch$if-1$fun-onParamsChange$class-BaseStatsUseCaseState`:
            State<Boolean>? =
        null

    /**
     * Getter for the second fetch argument in onParamsChange. Its offset, 3920, lies just after
     * the first argument's 3905, in the same call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-fetch\$branch\$if-1\$fun-onParamsChange\$class-BaseStatsUseCase",
        offset = 3920
    )
    /**
     * Reads the second argument of the same fetch call. Its seed and State fields are separate
     * from the first argument's, so reading one key never creates or changes the other key's
     * State. The two can be edited live into any of the four true and false combinations.
     */
    fun `Boolean$arg-1$call-fetch$branch$if-1$fun-onParamsChange$class-BaseStatsUseCase`():
            Boolean {
        // The flag test comes before any access to the State field. While live literals are off,
        // this getter costs one flag read and one field read and never calls liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-fetch$branch$if-1$fun-onParamsChange$class-BaseStatsUseCase`
        }
        // The State field is a mutable property, and Kotlin will not smart-cast such a property
        // after a null check. Copying it into the local tmp1 lets the code test it once and, after
        // the if, read tmp1.value as non-null without an assertion.
        var tmp1 = `Boolean$arg-1$call-fetch$branch$if-1$fun-onParamsChange$class-BaseStatsUseCaseState`
        // Null means this key has not yet been read with the flag on. For example, if the flag is
        // off for the first 3 calls and on from the 4th, the 4th call takes this branch and the
        // 5th does not.
        if (tmp1 == null) {
            // The seed false is the value the new State starts with. No code in this object
            // reassigns the seed field, so that starting value is always false for this key.
            tmp1 =
                liveLiteral(
                    "Boolean\$arg-1\$call-fetch\$branch\$if-1\$fun-onParamsChange\$class-BaseStatsUseCase",
                    `Boolean$arg-1$call-fetch$branch$if-1$fun-onParamsChange$class-BaseStatsUseCase`
                )
            // Written only while the field is still null. On later enabled calls the null test
            // fails, so this getter does not call liveLiteral again and each read goes straight to
            // the stored State. Without this assignment, every enabled call would ask liveLiteral
            // afresh.
            `Boolean$arg-1$call-fetch$branch$if-1$fun-onParamsChange$class-BaseStatsUseCaseState` =
                tmp1
        }
        // Returns the State's current value, false by default, so this fetch call receives true
        // then false unless either key is edited live.
        return tmp1.value
    }

    // var
    // Boolean$arg-1$call-fetch$branch$if-1$fun-onParamsChange$class-BaseStatsUseCase
    // state object
    private var `Boolean$arg-1$call-fetch$branch$if-1$fun-onParamsChange$class-BaseStatsUseCaseState`:
            State<Boolean>? =
        null

    /**
     * Getter for the sixth constructor argument in buildErrorItem, offset 6855.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-plus\$fun-buildErrorItem\$class-BaseStatsUseCase",
        offset = 6855
    )
    /**
     * The key lists the constructor, listOf and plus calls that enclose this argument, and then
     * the function and class. The long key is still one constant, and the getter's name, the
     * annotation key and the liveLiteral key are the same text.
     */
    fun `Boolean$arg-5$call-$init$$arg-0$call-listOf$arg-0$call-plus$fun-buildErrorItem$class-BaseStatsUseCase`():
            Boolean {
        // With the flag off, the seed true is returned on every call and the State field below is
        // never touched, so it stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-5$call-$init$$arg-0$call-listOf$arg-0$call-plus$fun-buildErrorItem$class-BaseStatsUseCase`
        }
        // Local copy of the buildErrorItem State field. As in every getter here, both the null
        // test and the final .value read use this local rather than re-reading the field.
        var tmp1 = `Boolean$arg-5$call-$init$$arg-0$call-listOf$arg-0$call-plus$fun-buildErrorItem$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            // liveLiteral receives this key and the current seed, true. The seed field is private
            // and never reassigned here, so the State for this key always starts from true.
            tmp1 =
                liveLiteral(
                    "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-plus\$fun-buildErrorItem\$class-BaseStatsUseCase",
                    `Boolean$arg-5$call-$init$$arg-0$call-listOf$arg-0$call-plus$fun-buildErrorItem$class-BaseStatsUseCase`
                )
            `Boolean$arg-5$call-$init$$arg-0$call-listOf$arg-0$call-plus$fun-buildErrorItem$class-BaseStatsUseCaseState` =
                tmp1
        }
        // Returns the live value. If this key is edited to false, the next constructor call that
        // reads it gets false, while items built before the edit were given true.
        return tmp1.value
    }

    // var
    // Boolean$arg-5$call-$init$$arg-0$call-listOf$arg-0$call-plus$fun-buildErrorItem$class-BaseStatsUseCase
    // state object
    private var `Boolean$arg-5$call-$init$$arg-0$call-listOf$arg-0$call-plus$fun-buildErrorItem$class-BaseStatsUseCaseState`:
            State<Boolean>? =
        null

    /**
     * Getter for the first when branch of Data.equals. It is called on each equals that reaches
     * that branch, so the live value applies from the next comparison on.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Data\$class-State\$class-BaseStatsUseCase",
        offset = -2
    )
    /**
     * The when-1, when-2 and when-3 Data keys below have this same shape, each under its own key.
     * Of the four Data branch keys, this is the only one seeded true.
     */
    fun `Boolean$branch$when$fun-equals$class-Data$class-State$class-BaseStatsUseCase`():
            Boolean {
        // With the flag off, Data's first branch always yields the seed true, whatever value is
        // held in a State cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Data$class-State$class-BaseStatsUseCase`
        }
        // Loads the State field for Data's first branch. It is null before the first enabled call
        // and the same State object after it.
        var tmp1 = `Boolean$branch$when$fun-equals$class-Data$class-State$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Data\$class-State\$class-BaseStatsUseCase",
                    `Boolean$branch$when$fun-equals$class-Data$class-State$class-BaseStatsUseCase`
                )
            // From here on, the Data first-branch key has a State, and every later enabled call
            // reads that State instead of the seed.
            `Boolean$branch$when$fun-equals$class-Data$class-State$class-BaseStatsUseCaseState` =
                tmp1
        }
        // Returns the State's value. Equal objects must hash alike, but Data's hashCode reads its
        // own Int keys, so a live edit here does not change any hash to match.
        return tmp1.value
    }

    // var
    // Boolean$branch$when$fun-equals$class-Data$class-State$class-BaseStatsUseCase
    // state object
    private var `Boolean$branch$when$fun-equals$class-Data$class-State$class-BaseStatsUseCaseState`:
            State<Boolean>? =
        null

    /**
     * Reads the first branch result of Error.equals. It uses the same check, cache and read steps
     * as the Data key above, but under its own key, so the first branches of the two classes can
     * be edited live apart.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-State\$class-BaseStatsUseCase",
        offset = -2
    )
    fun `Boolean$branch$when$fun-equals$class-Error$class-State$class-BaseStatsUseCase`():
            Boolean {
        // Returns the seed true while the flag is off. Nothing in this getter consults the Data or
        // SelectedDateParam keys.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Error$class-State$class-BaseStatsUseCase`
        }
        var tmp1 = `Boolean$branch$when$fun-equals$class-Error$class-State$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Error\$class-State\$class-BaseStatsUseCase",
                    `Boolean$branch$when$fun-equals$class-Error$class-State$class-BaseStatsUseCase`
                )
            // The State is cached for the Error key only. A State already held for Data's first
            // branch has no effect here.
            `Boolean$branch$when$fun-equals$class-Error$class-State$class-BaseStatsUseCaseState` =
                tmp1
        }
        // Returns true by default, so an Error compared through this branch reports a match
        // without reaching the when-1 or when-2 results.
        return tmp1.value
    }

    // var
    // Boolean$branch$when$fun-equals$class-Error$class-State$class-BaseStatsUseCase
    // state object
    private var `Boolean$branch$when$fun-equals$class-Error$class-State$class-BaseStatsUseCaseState`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-SelectedDateParam\$class-UseCaseParam\$class-BaseStatsUseCase",
        offset = -2
    )
    /**
     * Reads the first branch result of SelectedDateParam.equals, seeded true. Its key carries
     * three class segments (SelectedDateParam, UseCaseParam and BaseStatsUseCase), so it is longer
     * than the Error key, but nothing in the getter depends on key length.
     */
    fun `Boolean$branch$when$fun-equals$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase`
        }
        // Copied into tmp1 so that the null test and the final .value read work on one value. For
        // the rest of this call the field is only written, never read again.
        var tmp1 = `Boolean$branch$when$fun-equals$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-SelectedDateParam\$class-UseCaseParam\$class-BaseStatsUseCase",
                    `Boolean$branch$when$fun-equals$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase`
                )
            // Cached only when this getter first runs with the flag on. If that never happens, the
            // field stays null and no State exists for this key.
            `Boolean$branch$when$fun-equals$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCaseState` =
                tmp1
        }
        return tmp1.value
    }

    // var
    // Boolean$branch$when$fun-equals$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase
    // state object
    private var `Boolean$branch$when$fun-equals$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCaseState`:
            State<Boolean>? =
        null

    /**
     * Reads the first branch result of UseCaseModel.equals. UseCaseModel has the most equals keys
     * in this object: this one, when-1 through when-5, and the closing key. That makes seven
     * getters in all, each with its own seed and State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-UseCaseModel\$class-BaseStatsUseCase",
        offset = -2
    )
    fun `Boolean$branch$when$fun-equals$class-UseCaseModel$class-BaseStatsUseCase`():
            Boolean {
        // With the flag off, UseCaseModel's first branch returns true from the seed field on every
        // call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-UseCaseModel$class-BaseStatsUseCase`
        }
        var tmp1 = `Boolean$branch$when$fun-equals$class-UseCaseModel$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-UseCaseModel\$class-BaseStatsUseCase",
                    `Boolean$branch$when$fun-equals$class-UseCaseModel$class-BaseStatsUseCase`
                )
            `Boolean$branch$when$fun-equals$class-UseCaseModel$class-BaseStatsUseCaseState` =
                tmp1
        }
        // Returns the State's value, which starts as true. With the other six UseCaseModel equals
        // keys at their seeds, only this branch and the closing key yield true, and the five in
        // between yield false.
        return tmp1.value
    }

    // var
    // Boolean$branch$when$fun-equals$class-UseCaseModel$class-BaseStatsUseCase
    // state object
    private var `Boolean$branch$when$fun-equals$class-UseCaseModel$class-BaseStatsUseCaseState`:
            State<Boolean>? =
        null

    /**
     * Getter for the second when branch of Data.equals, one of three that return false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-State\$class-BaseStatsUseCase",
        offset = -2
    )
    /**
     * Its false seed means a Data comparison that ends on this branch reports unequal unless the
     * key is edited live.
     */
    fun `Boolean$branch$when-1$fun-equals$class-Data$class-State$class-BaseStatsUseCase`():
            Boolean {
        // With the flag off, returns false from the seed without creating a State, so the when-1
        // State field can stay null through any number of disabled calls.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Data$class-State$class-BaseStatsUseCase`
        }
        var tmp1 = `Boolean$branch$when-1$fun-equals$class-Data$class-State$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-State\$class-BaseStatsUseCase",
                    `Boolean$branch$when-1$fun-equals$class-Data$class-State$class-BaseStatsUseCase`
                )
            // Stored once for the Data when-1 key. After the first enabled read, the field holds
            // the same State object for every later call.
            `Boolean$branch$when-1$fun-equals$class-Data$class-State$class-BaseStatsUseCaseState` =
                tmp1
        }
        // Returns the current value, false unless edited live. Editing this key to true leaves
        // Data's when-2 and when-3 keys at false.
        return tmp1.value
    }

    // var
    // Boolean$branch$when-1$fun-equals$class-Data$class-State$class-BaseStatsUseCase
    // state object
    private var `Boolean$branch$when-1$fun-equals$class-Data$class-State$class-BaseStatsUseCaseState`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-State\$class-BaseStatsUseCase",
        offset = -2
    )
    /**
     * Reads the second branch result of Error.equals, seeded false. Together with when-2, it is
     * one of the two Error equals keys seeded false. Error's first branch and closing keys are
     * seeded true.
     */
    fun `Boolean$branch$when-1$fun-equals$class-Error$class-State$class-BaseStatsUseCase`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Error$class-State$class-BaseStatsUseCase`
        }
        var tmp1 = `Boolean$branch$when-1$fun-equals$class-Error$class-State$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-State\$class-BaseStatsUseCase",
                    `Boolean$branch$when-1$fun-equals$class-Error$class-State$class-BaseStatsUseCase`
                )
            // Filled once. The Error when-2 getter fills its own field separately, so a State here
            // says nothing about whether that one exists.
            `Boolean$branch$when-1$fun-equals$class-Error$class-State$class-BaseStatsUseCaseState` =
                tmp1
        }
        // Returns the live value. For example, if this key is edited to true, an Error comparison
        // that reaches this branch reports a match from the next call on.
        return tmp1.value
    }

    // var
    // Boolean$branch$when-1$fun-equals$class-Error$class-State$class-BaseStatsUseCase
    // state object
    private var `Boolean$branch$when-1$fun-equals$class-Error$class-State$class-BaseStatsUseCaseState`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectedDateParam\$class-UseCaseParam\$class-BaseStatsUseCase",
        offset = -2
    )
    /**
     * Reads the second branch result of SelectedDateParam.equals. Its seed, false, is read on
     * every call while the flag is off. After the flag is on, it is read only once, to seed the
     * State.
     */
    fun `Boolean$branch$when-1$fun-equals$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase`
        }
        var tmp1 = `Boolean$branch$when-1$fun-equals$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-SelectedDateParam\$class-UseCaseParam\$class-BaseStatsUseCase",
                    `Boolean$branch$when-1$fun-equals$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase`
                )
            // The State is stored before its value is returned, so even the first enabled call
            // reads through the cached State rather than the seed field.
            `Boolean$branch$when-1$fun-equals$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCaseState` =
                tmp1
        }
        return tmp1.value
    }

    // var
    // Boolean$branch$when-1$fun-equals$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase
    // state object
    private var `Boolean$branch$when-1$fun-equals$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCaseState`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-UseCaseModel\$class-BaseStatsUseCase",
        offset = -2
    )
    /**
     * Reads the second of UseCaseModel's six branch results. This key and when-2 through when-5
     * are all seeded false, while the first branch key is seeded true.
     */
    fun `Boolean$branch$when-1$fun-equals$class-UseCaseModel$class-BaseStatsUseCase`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-UseCaseModel$class-BaseStatsUseCase`
        }
        var tmp1 = `Boolean$branch$when-1$fun-equals$class-UseCaseModel$class-BaseStatsUseCaseState`
        // Null on the first enabled call for UseCaseModel's when-1 key. Once the assignment below
        // runs, it is never null again.
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-UseCaseModel\$class-BaseStatsUseCase",
                    `Boolean$branch$when-1$fun-equals$class-UseCaseModel$class-BaseStatsUseCase`
                )
            // Storing the new State is what makes later calls skip liveLiteral. If this assignment
            // were removed, every enabled call would ask liveLiteral for this key again and use
            // whatever State came back.
            `Boolean$branch$when-1$fun-equals$class-UseCaseModel$class-BaseStatsUseCaseState` =
                tmp1
        }
        return tmp1.value
    }

    // var
    // Boolean$branch$when-1$fun-equals$class-UseCaseModel$class-BaseStatsUseCase
    // state object
    private var `Boolean$branch$when-1$fun-equals$class-UseCaseModel$class-BaseStatsUseCaseState`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-State\$class-BaseStatsUseCase",
        offset = -2
    )
    /**
     * Reads the third branch result of Data.equals, seeded false. Data has when, when-1, when-2
     * and when-3 keys, so this is the second of its three false branches.
     */
    fun `Boolean$branch$when-2$fun-equals$class-Data$class-State$class-BaseStatsUseCase`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Data$class-State$class-BaseStatsUseCase`
        }
        var tmp1 = `Boolean$branch$when-2$fun-equals$class-Data$class-State$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-State\$class-BaseStatsUseCase",
                    `Boolean$branch$when-2$fun-equals$class-Data$class-State$class-BaseStatsUseCase`
                )
            // Cached for Data's when-2 key alone. Filling it does not fill the State fields of the
            // neighbouring branches.
            `Boolean$branch$when-2$fun-equals$class-Data$class-State$class-BaseStatsUseCaseState` =
                tmp1
        }
        // Returns the cached State's value. A live edit to this key leaves the Data when-1 and
        // when-3 keys at false.
        return tmp1.value
    }

    // var
    // Boolean$branch$when-2$fun-equals$class-Data$class-State$class-BaseStatsUseCase
    // state object
    private var `Boolean$branch$when-2$fun-equals$class-Data$class-State$class-BaseStatsUseCaseState`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-State\$class-BaseStatsUseCase",
        offset = -2
    )
    /**
     * Reads the third and last branch result of Error.equals. Past it, the only Error equals key
     * left is the closing one, seeded true.
     */
    fun `Boolean$branch$when-2$fun-equals$class-Error$class-State$class-BaseStatsUseCase`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Error$class-State$class-BaseStatsUseCase`
        }
        var tmp1 = `Boolean$branch$when-2$fun-equals$class-Error$class-State$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-State\$class-BaseStatsUseCase",
                    `Boolean$branch$when-2$fun-equals$class-Error$class-State$class-BaseStatsUseCase`
                )
            // Once set, this field keeps the same State, because the getter never replaces it.
            // This key's value therefore comes from that one State for the rest of the process.
            `Boolean$branch$when-2$fun-equals$class-Error$class-State$class-BaseStatsUseCaseState` =
                tmp1
        }
        return tmp1.value
    }

    // var
    // Boolean$branch$when-2$fun-equals$class-Error$class-State$class-BaseStatsUseCase
    // state object
    private var `Boolean$branch$when-2$fun-equals$class-Error$class-State$class-BaseStatsUseCaseState`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectedDateParam\$class-UseCaseParam\$class-BaseStatsUseCase",
        offset = -2
    )
    /**
     * Reads the last false branch result of SelectedDateParam.equals. With when-1, it gives the
     * class two false branches, the same count as Error.
     */
    fun `Boolean$branch$when-2$fun-equals$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase`
        }
        var tmp1 = `Boolean$branch$when-2$fun-equals$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-SelectedDateParam\$class-UseCaseParam\$class-BaseStatsUseCase",
                    `Boolean$branch$when-2$fun-equals$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase`
                )
            `Boolean$branch$when-2$fun-equals$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCaseState` =
                tmp1
        }
        // With the flag on, returns what the State holds at this moment, not what it held when it
        // was created. The value is read on each call, not stored in the getter.
        return tmp1.value
    }

    // var
    // Boolean$branch$when-2$fun-equals$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase
    // state object
    private var `Boolean$branch$when-2$fun-equals$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCaseState`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-UseCaseModel\$class-BaseStatsUseCase",
        offset = -2
    )
    /**
     * Reads the third branch result of UseCaseModel.equals, seeded false, under a key of its own.
     */
    fun `Boolean$branch$when-2$fun-equals$class-UseCaseModel$class-BaseStatsUseCase`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-UseCaseModel$class-BaseStatsUseCase`
        }
        var tmp1 = `Boolean$branch$when-2$fun-equals$class-UseCaseModel$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-UseCaseModel\$class-BaseStatsUseCase",
                    `Boolean$branch$when-2$fun-equals$class-UseCaseModel$class-BaseStatsUseCase`
                )
            `Boolean$branch$when-2$fun-equals$class-UseCaseModel$class-BaseStatsUseCaseState` =
                tmp1
        }
        // With the flag on, if this key is edited live to true, a UseCaseModel comparison that
        // reaches this branch reports a match from the next call. The when-1, when-3, when-4 and
        // when-5 keys still give false.
        return tmp1.value
    }

    // var
    // Boolean$branch$when-2$fun-equals$class-UseCaseModel$class-BaseStatsUseCase
    // state object
    private var `Boolean$branch$when-2$fun-equals$class-UseCaseModel$class-BaseStatsUseCaseState`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Data\$class-State\$class-BaseStatsUseCase",
        offset = -2
    )
    /**
     * Reads the fourth and final branch key of Data.equals. The only Data equals key left after it
     * is the closing one, seeded true, so Data has five Boolean equals keys in all.
     */
    fun `Boolean$branch$when-3$fun-equals$class-Data$class-State$class-BaseStatsUseCase`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-Data$class-State$class-BaseStatsUseCase`
        }
        var tmp1 = `Boolean$branch$when-3$fun-equals$class-Data$class-State$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-Data\$class-State\$class-BaseStatsUseCase",
                    `Boolean$branch$when-3$fun-equals$class-Data$class-State$class-BaseStatsUseCase`
                )
            // Cached once, like the other three Data branch States. All four fields can end up
            // filled if each getter runs while the flag is on.
            `Boolean$branch$when-3$fun-equals$class-Data$class-State$class-BaseStatsUseCaseState` =
                tmp1
        }
        return tmp1.value
    }

    // var
    // Boolean$branch$when-3$fun-equals$class-Data$class-State$class-BaseStatsUseCase
    // state object
    private var `Boolean$branch$when-3$fun-equals$class-Data$class-State$class-BaseStatsUseCaseState`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-UseCaseModel\$class-BaseStatsUseCase",
        offset = -2
    )
    /**
     * Reads the fourth branch result of UseCaseModel.equals. Two more false branch keys, when-4
     * and when-5, follow it.
     */
    fun `Boolean$branch$when-3$fun-equals$class-UseCaseModel$class-BaseStatsUseCase`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-UseCaseModel$class-BaseStatsUseCase`
        }
        var tmp1 = `Boolean$branch$when-3$fun-equals$class-UseCaseModel$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-UseCaseModel\$class-BaseStatsUseCase",
                    `Boolean$branch$when-3$fun-equals$class-UseCaseModel$class-BaseStatsUseCase`
                )
            `Boolean$branch$when-3$fun-equals$class-UseCaseModel$class-BaseStatsUseCaseState` =
                tmp1
        }
        return tmp1.value
    }

    // var
    // Boolean$branch$when-3$fun-equals$class-UseCaseModel$class-BaseStatsUseCase
    // state object
    private var `Boolean$branch$when-3$fun-equals$class-UseCaseModel$class-BaseStatsUseCaseState`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-UseCaseModel\$class-BaseStatsUseCase",
        offset = -2
    )
    /**
     * Reads the fifth branch result of UseCaseModel.equals, seeded false and reached only through
     * this getter.
     */
    fun `Boolean$branch$when-4$fun-equals$class-UseCaseModel$class-BaseStatsUseCase`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-UseCaseModel$class-BaseStatsUseCase`
        }
        var tmp1 = `Boolean$branch$when-4$fun-equals$class-UseCaseModel$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            // liveLiteral is given the when-4 key and the false seed, so the State it returns
            // starts at false.
            tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-UseCaseModel\$class-BaseStatsUseCase",
                    `Boolean$branch$when-4$fun-equals$class-UseCaseModel$class-BaseStatsUseCase`
                )
            `Boolean$branch$when-4$fun-equals$class-UseCaseModel$class-BaseStatsUseCaseState` =
                tmp1
        }
        return tmp1.value
    }

    // var
    // Boolean$branch$when-4$fun-equals$class-UseCaseModel$class-BaseStatsUseCase
    // state object
    private var `Boolean$branch$when-4$fun-equals$class-UseCaseModel$class-BaseStatsUseCaseState`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-UseCaseModel\$class-BaseStatsUseCase",
        offset = -2
    )
    /**
     * Reads the sixth and last branch result of UseCaseModel.equals. It is the last of the six
     * branch getters for that class, and the closing UseCaseModel key follows further down.
     */
    fun `Boolean$branch$when-5$fun-equals$class-UseCaseModel$class-BaseStatsUseCase`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-UseCaseModel$class-BaseStatsUseCase`
        }
        var tmp1 = `Boolean$branch$when-5$fun-equals$class-UseCaseModel$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            // Seeds the when-5 State from false. After this, the State's value, not the seed
            // field, decides what this branch returns.
            tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-UseCaseModel\$class-BaseStatsUseCase",
                    `Boolean$branch$when-5$fun-equals$class-UseCaseModel$class-BaseStatsUseCase`
                )
            `Boolean$branch$when-5$fun-equals$class-UseCaseModel$class-BaseStatsUseCaseState` =
                tmp1
        }
        // Returns false by default. Counting this one, five of UseCaseModel's seven equals keys
        // are seeded false.
        return tmp1.value
    }

    // var
    // Boolean$branch$when-5$fun-equals$class-UseCaseModel$class-BaseStatsUseCase
    // state object
    private var `Boolean$branch$when-5$fun-equals$class-UseCaseModel$class-BaseStatsUseCaseState`:
            State<Boolean>? =
        null

    /**
     * Getter for the closing result of Data.equals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Data\$class-State\$class-BaseStatsUseCase",
        offset = -2
    )
    fun `Boolean$fun-equals$class-Data$class-State$class-BaseStatsUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Data$class-State$class-BaseStatsUseCase`
        }
        var tmp1 = `Boolean$fun-equals$class-Data$class-State$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            // Seeds the closing Data State from true, the value Data.equals ends with when no
            // branch key returned first.
            tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-Data\$class-State\$class-BaseStatsUseCase",
                    `Boolean$fun-equals$class-Data$class-State$class-BaseStatsUseCase`
                )
            // Caches the closing Data State. The closing key is separate from the first branch
            // key, and both are seeded true, so editing one live to false leaves the other true.
            `Boolean$fun-equals$class-Data$class-State$class-BaseStatsUseCaseState` =
                tmp1
        }
        return tmp1.value
    }

    // var Boolean$fun-equals$class-Data$class-State$class-BaseStatsUseCase state object
    private var `Boolean$fun-equals$class-Data$class-State$class-BaseStatsUseCaseState`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Error\$class-State\$class-BaseStatsUseCase",
        offset = -2
    )
    /**
     * Reads the closing result of Error.equals, seeded true. Error's four equals keys are read
     * through four getters, and each may hold a different live value.
     */
    fun `Boolean$fun-equals$class-Error$class-State$class-BaseStatsUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Error$class-State$class-BaseStatsUseCase`
        }
        var tmp1 = `Boolean$fun-equals$class-Error$class-State$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-Error\$class-State\$class-BaseStatsUseCase",
                    `Boolean$fun-equals$class-Error$class-State$class-BaseStatsUseCase`
                )
            `Boolean$fun-equals$class-Error$class-State$class-BaseStatsUseCaseState` =
                tmp1
        }
        return tmp1.value
    }

    // var Boolean$fun-equals$class-Error$class-State$class-BaseStatsUseCase state object
    private var `Boolean$fun-equals$class-Error$class-State$class-BaseStatsUseCaseState`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-SelectedDateParam\$class-UseCaseParam\$class-BaseStatsUseCase",
        offset = -2
    )
    /**
     * Reads the closing result of SelectedDateParam.equals. It mirrors the closing Error getter,
     * with its own key, seed and State.
     */
    fun `Boolean$fun-equals$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase`
        }
        var tmp1 = `Boolean$fun-equals$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            // The closing SelectedDateParam State starts from true, the seed read just now.
            tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-SelectedDateParam\$class-UseCaseParam\$class-BaseStatsUseCase",
                    `Boolean$fun-equals$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase`
                )
            `Boolean$fun-equals$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCaseState` =
                tmp1
        }
        return tmp1.value
    }

    // var
    // Boolean$fun-equals$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase
    // state object
    private var `Boolean$fun-equals$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCaseState`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-UseCaseModel\$class-BaseStatsUseCase",
        offset = -2
    )
    /**
     * Reads the closing result of UseCaseModel.equals, seeded true. It is the seventh and last
     * Boolean equals key for that class.
     */
    fun `Boolean$fun-equals$class-UseCaseModel$class-BaseStatsUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-UseCaseModel$class-BaseStatsUseCase`
        }
        var tmp1 = `Boolean$fun-equals$class-UseCaseModel$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-UseCaseModel\$class-BaseStatsUseCase",
                    `Boolean$fun-equals$class-UseCaseModel$class-BaseStatsUseCase`
                )
            `Boolean$fun-equals$class-UseCaseModel$class-BaseStatsUseCaseState` =
                tmp1
        }
        return tmp1.value
    }

    // var Boolean$fun-equals$class-UseCaseModel$class-BaseStatsUseCase state object
    private var `Boolean$fun-equals$class-UseCaseModel$class-BaseStatsUseCaseState`:
            State<Boolean>? =
        null

    /**
     * Getter for the default of cached in Data, offset 8637. It is read each time a Data is built
     * without cached.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-cached\$class-Data\$class-State\$class-BaseStatsUseCase",
        offset = 8637
    )
    /**
     * With the flag on and this key edited live to true, a Data built afterwards without cached
     * gets true, while a Data built before the edit was given false.
     */
    fun `Boolean$param-cached$class-Data$class-State$class-BaseStatsUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, every Data built without cached gets the seed false.
            return `Boolean$param-cached$class-Data$class-State$class-BaseStatsUseCase`
        }
        var tmp1 = `Boolean$param-cached$class-Data$class-State$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            // Seeds the cached-default State from false, the same value a Data gets while the flag
            // is off.
            tmp1 =
                liveLiteral(
                    "Boolean\$param-cached\$class-Data\$class-State\$class-BaseStatsUseCase",
                    `Boolean$param-cached$class-Data$class-State$class-BaseStatsUseCase`
                )
            `Boolean$param-cached$class-Data$class-State$class-BaseStatsUseCaseState` =
                tmp1
        }
        return tmp1.value
    }

    // var Boolean$param-cached$class-Data$class-State$class-BaseStatsUseCase state object
    private var `Boolean$param-cached$class-Data$class-State$class-BaseStatsUseCaseState`:
                State<Boolean>? =
        null

    /**
     * Getter for the value assigned to emptyDb in fetch, offset 3465. It is read only when that
     * else branch runs.
     */
    @LiveLiteralInfo(
        key = "Boolean\$set-emptyDb\$else\$if\$branch\$if-1\$fun-fetch\$class-BaseStatsUseCase",
        offset = 3465
    )
    /**
     * With both emptyDb keys at their seeds, fetch starts emptyDb at false and the else branch
     * sets it to true. If this key is edited live to false, that branch assigns false, so emptyDb
     * stays false on either path.
     */
    fun `Boolean$set-emptyDb$else$if$branch$if-1$fun-fetch$class-BaseStatsUseCase`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set-emptyDb$else$if$branch$if-1$fun-fetch$class-BaseStatsUseCase`
        }
        var tmp1 = `Boolean$set-emptyDb$else$if$branch$if-1$fun-fetch$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            // Seeds the assignment's State from true. The key for emptyDb's initial value is
            // seeded separately, from false.
            tmp1 =
                liveLiteral(
                    "Boolean\$set-emptyDb\$else\$if\$branch\$if-1\$fun-fetch\$class-BaseStatsUseCase",
                    `Boolean$set-emptyDb$else$if$branch$if-1$fun-fetch$class-BaseStatsUseCase`
                )
            `Boolean$set-emptyDb$else$if$branch$if-1$fun-fetch$class-BaseStatsUseCaseState` =
                tmp1
        }
        return tmp1.value
    }

    // var
    // Boolean$set-emptyDb$else$if$branch$if-1$fun-fetch$class-BaseStatsUseCase
    // state object
    private var `Boolean$set-emptyDb$else$if$branch$if-1$fun-fetch$class-BaseStatsUseCaseState`:
            State<Boolean>? =
        null

    /**
     * Getter for the initial emptyDb in fetch, offset 3144. It is read on every fetch call, before
     * the branch at 3465.
     */
    @LiveLiteralInfo(
        key = "Boolean\$val-emptyDb\$fun-fetch\$class-BaseStatsUseCase",
        offset = 3144
    )
    /**
     * Read once per fetch call for the initial emptyDb. This getter is separate from the
     * assignment's, so the starting value and the assigned value can come from different States.
     */
    fun `Boolean$val-emptyDb$fun-fetch$class-BaseStatsUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val-emptyDb$fun-fetch$class-BaseStatsUseCase`
        }
        var tmp1 = `Boolean$val-emptyDb$fun-fetch$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            // Seeds the State for the initial emptyDb from false, so with the flag on and no edit,
            // fetch still starts emptyDb at false.
            tmp1 =
                liveLiteral(
                    "Boolean\$val-emptyDb\$fun-fetch\$class-BaseStatsUseCase",
                    `Boolean$val-emptyDb$fun-fetch$class-BaseStatsUseCase`
                )
            `Boolean$val-emptyDb$fun-fetch$class-BaseStatsUseCaseState` = tmp1
        }
        return tmp1.value
    }

    // var Boolean$val-emptyDb$fun-fetch$class-BaseStatsUseCase
    // state object
    private var `Boolean$val-emptyDb$fun-fetch$class-BaseStatsUseCaseState`:
                State<Boolean>? =
        null

    /**
     * Getter for the Data.hashCode multiplier. It is read once per step on every hashCode call, so
     * a live edit applies from the next call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data\$class-State\$class-BaseStatsUseCase",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data$class-State$class-BaseStatsUseCase`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 with the flag off. For example, a result of 2 and a next value of 1 give
            // 2 * 31 + 1 = 63.
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data$class-State$class-BaseStatsUseCase`
        }
        var tmp1 = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data$class-State$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            // Seeds the Data multiplier State from 31, so with no edit the live and plain paths
            // give the same hash.
            tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data\$class-State\$class-BaseStatsUseCase",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data$class-State$class-BaseStatsUseCase`
                )
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data$class-State$class-BaseStatsUseCaseState` =
                tmp1
        }
        // Returns an Int with no bounds. A live value of 0 turns the step into result * 0 + next,
        // which drops the earlier result: 5 * 0 + 7 = 7, the same as for a result of 100.
        return tmp1.value
    }

    // var
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data$class-State$class-BaseStatsUseCase
    // state object
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data$class-State$class-BaseStatsUseCaseState`:
            State<Int>? =
        null

    /**
     * Getter for the first UseCaseModel.hashCode multiplier.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UseCaseModel\$class-BaseStatsUseCase",
        offset = -2
    )
    /**
     * Kept apart from Data's multiplier, though both are seeded 31. An edit to one does not reach
     * the other class's hashCode.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCase`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCase`
        }
        var tmp1 = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UseCaseModel\$class-BaseStatsUseCase",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCase`
                )
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCaseState` =
                tmp1
        }
        // With this key edited live to 37 and the other two at 31, a start of 1 with added values
        // 2, 3 and 4 gives ((1 * 37 + 2) * 31 + 3) * 31 + 4 = 37576, instead of 31810 with all
        // three at 31.
        return tmp1.value
    }

    // var
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCase
    // state object
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCaseState`:
            State<Int>? =
        null

    /**
     * Getter for the second UseCaseModel.hashCode multiplier.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UseCaseModel\$class-BaseStatsUseCase",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCase`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCase`
        }
        var tmp1 = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UseCaseModel\$class-BaseStatsUseCase",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCase`
                )
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCaseState` =
                tmp1
        }
        // This step alone, with result 33 from the first step and an added value of 3, gives 33 *
        // 31 + 3 = 1026.
        return tmp1.value
    }

    // var
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCase
    // state object
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCaseState`:
            State<Int>? =
        null

    /**
     * Getter for the third UseCaseModel.hashCode multiplier.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UseCaseModel\$class-BaseStatsUseCase",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCase`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCase`
        }
        var tmp1 = `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UseCaseModel\$class-BaseStatsUseCase",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCase`
                )
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCaseState` =
                tmp1
        }
        // The last step, with result 1026 from the two earlier steps and an added value of 4,
        // gives 1026 * 31 + 4 = 31810.
        return tmp1.value
    }

    // var
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCase
    // state object
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCaseState`:
            State<Int>? =
        null

    /**
     * Getter for the value added on the when branch of the first UseCaseModel.hashCode step.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UseCaseModel\$class-BaseStatsUseCase",
        offset = -2
    )
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCase`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCase`
        }
        var tmp1 = `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UseCaseModel\$class-BaseStatsUseCase",
                    `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCase`
                )
            `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCaseState` =
                tmp1
        }
        // With result 1 and this value at 0, the step gives 1 * 31 + 0 = 31. If this value is
        // edited live to 9, the step gives 40.
        return tmp1.value
    }

    // var
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCase
    // state object
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCaseState`:
            State<Int>? =
        null

    /**
     * Getter for the value added on the when branch of the set-result-1 step.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UseCaseModel\$class-BaseStatsUseCase",
        offset = -2
    )
    /**
     * The set-result-2 step has no matching added-value key in this object. Of the three
     * UseCaseModel steps, only the first two have an editable value on their when branch.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCase`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCase`
        }
        var tmp1 = `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UseCaseModel\$class-BaseStatsUseCase",
                    `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCase`
                )
            `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCaseState` =
                tmp1
        }
        // With result 31 and this value at 0, the second step gives 31 * 31 + 0 = 961.
        return tmp1.value
    }

    // var
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCase
    // state object
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-UseCaseModel$class-BaseStatsUseCaseState`:
            State<Int>? =
        null

    /**
     * Getter for the starting result of Data.hashCode on its when branch.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Data\$class-State\$class-BaseStatsUseCase",
        offset = -2
    )
    fun `Int$branch$when$val-result$fun-hashCode$class-Data$class-State$class-BaseStatsUseCase`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-result$fun-hashCode$class-Data$class-State$class-BaseStatsUseCase`
        }
        var tmp1 = `Int$branch$when$val-result$fun-hashCode$class-Data$class-State$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-Data\$class-State\$class-BaseStatsUseCase",
                    `Int$branch$when$val-result$fun-hashCode$class-Data$class-State$class-BaseStatsUseCase`
                )
            `Int$branch$when$val-result$fun-hashCode$class-Data$class-State$class-BaseStatsUseCaseState` =
                tmp1
        }
        // A start edited live to 2, followed by one step that adds 7, gives 2 * 31 + 7 = 69
        // instead of 7.
        return tmp1.value
    }

    // var
    // Int$branch$when$val-result$fun-hashCode$class-Data$class-State$class-BaseStatsUseCase
    // state object
    private var `Int$branch$when$val-result$fun-hashCode$class-Data$class-State$class-BaseStatsUseCaseState`:
                State<Int>? =
        null

    /**
     * Getter for the Int keyed to BaseStatsUseCase. Its annotation fits on one line because the
     * key is short, but it follows the same caching path.
     */
    @LiveLiteralInfo(key = "Int\$class-BaseStatsUseCase", offset = -1)
    fun `Int$class-BaseStatsUseCase`(): Int {
        // Returns the seed 8 while the flag is off. The fetch, onParamsChange, buildErrorItem and
        // updateState keys in this object also name BaseStatsUseCase, but this is the only key
        // that names the class alone.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BaseStatsUseCase`
        }
        var tmp1 = `Int$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "Int\$class-BaseStatsUseCase",
                    `Int$class-BaseStatsUseCase`
                )
            `Int$class-BaseStatsUseCaseState` = tmp1
        }
        // Returns an Int taken from a State<Int>. The getter applies no bounds, so a live edit can
        // set any Int, negative ones included.
        return tmp1.value
    }

    // var Int$class-BaseStatsUseCase state object
    private var `Int$class-BaseStatsUseCaseState`: State<Int>? =
        null

    /**
     * Reads the Int keyed to Data, seeded 0. Data also has five equals keys, two hashCode keys,
     * five toString pieces and the cached default in this object, each with its own getter.
     */
    @LiveLiteralInfo(key = "Int\$class-Data\$class-State\$class-BaseStatsUseCase", offset = -1)
    fun `Int$class-Data$class-State$class-BaseStatsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Data$class-State$class-BaseStatsUseCase`
        }
        var tmp1 = `Int$class-Data$class-State$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "Int\$class-Data\$class-State\$class-BaseStatsUseCase",
                    `Int$class-Data$class-State$class-BaseStatsUseCase`
                )
            `Int$class-Data$class-State$class-BaseStatsUseCaseState` = tmp1
        }
        return tmp1.value
    }

    // var Int$class-Data$class-State$class-BaseStatsUseCase state object
    private var `Int$class-Data$class-State$class-BaseStatsUseCaseState`:
                State<Int>? =
        null

    /**
     * Reads the Int keyed to Empty, seeded 0. Empty has no equals, hashCode or toString keys in
     * this object, only this one.
     */
    @LiveLiteralInfo(key = "Int\$class-Empty\$class-State\$class-BaseStatsUseCase", offset = -1)
    fun `Int$class-Empty$class-State$class-BaseStatsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Empty$class-State$class-BaseStatsUseCase`
        }
        var tmp1 = `Int$class-Empty$class-State$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "Int\$class-Empty\$class-State\$class-BaseStatsUseCase",
                    `Int$class-Empty$class-State$class-BaseStatsUseCase`
                )
            `Int$class-Empty$class-State$class-BaseStatsUseCaseState` = tmp1
        }
        return tmp1.value
    }

    // var Int$class-Empty$class-State$class-BaseStatsUseCase state object
    private var `Int$class-Empty$class-State$class-BaseStatsUseCaseState`:
                State<Int>? =
        null

    /**
     * Reads the Int keyed to Error, seeded 0. Error also has four equals keys and three toString
     * pieces here, but no hashCode keys.
     */
    @LiveLiteralInfo(key = "Int\$class-Error\$class-State\$class-BaseStatsUseCase", offset = -1)
    fun `Int$class-Error$class-State$class-BaseStatsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Error$class-State$class-BaseStatsUseCase`
        }
        var tmp1 = `Int$class-Error$class-State$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "Int\$class-Error\$class-State\$class-BaseStatsUseCase",
                    `Int$class-Error$class-State$class-BaseStatsUseCase`
                )
            `Int$class-Error$class-State$class-BaseStatsUseCaseState` = tmp1
        }
        return tmp1.value
    }

    // var Int$class-Error$class-State$class-BaseStatsUseCase state object
    private var `Int$class-Error$class-State$class-BaseStatsUseCaseState`:
            State<Int>? =
        null

    /**
     * Reads the Int keyed to Loading, seeded 0. Like Empty, Loading has no other key in this
     * object.
     */
    @LiveLiteralInfo(key = "Int\$class-Loading\$class-State\$class-BaseStatsUseCase", offset = -1)
    fun `Int$class-Loading$class-State$class-BaseStatsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Loading$class-State$class-BaseStatsUseCase`
        }
        var tmp1 = `Int$class-Loading$class-State$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "Int\$class-Loading\$class-State\$class-BaseStatsUseCase",
                    `Int$class-Loading$class-State$class-BaseStatsUseCase`
                )
            `Int$class-Loading$class-State$class-BaseStatsUseCaseState` = tmp1
        }
        return tmp1.value
    }

    // var Int$class-Loading$class-State$class-BaseStatsUseCase state object
    private var `Int$class-Loading$class-State$class-BaseStatsUseCaseState`:
            State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-NotUsedUiState\$class-StatelessUseCase\$class-BaseStatsUseCase",
        offset = -1
    )
    /**
     * Reads the Int keyed to NotUsedUiState, seeded 0. Its key nests it under StatelessUseCase,
     * and it has no other key here.
     */
    fun `Int$class-NotUsedUiState$class-StatelessUseCase$class-BaseStatsUseCase`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-NotUsedUiState$class-StatelessUseCase$class-BaseStatsUseCase`
        }
        var tmp1 = `Int$class-NotUsedUiState$class-StatelessUseCase$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "Int\$class-NotUsedUiState\$class-StatelessUseCase\$class-BaseStatsUseCase",
                    `Int$class-NotUsedUiState$class-StatelessUseCase$class-BaseStatsUseCase`
                )
            `Int$class-NotUsedUiState$class-StatelessUseCase$class-BaseStatsUseCaseState` =
                tmp1
        }
        return tmp1.value
    }

    // var
    // Int$class-NotUsedUiState$class-StatelessUseCase$class-BaseStatsUseCase
    // state object
    private var `Int$class-NotUsedUiState$class-StatelessUseCase$class-BaseStatsUseCaseState`:
                State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-SelectedDateParam\$class-UseCaseParam\$class-BaseStatsUseCase",
        offset = -1
    )
    /**
     * Reads the Int keyed to SelectedDateParam, seeded 0. The class also has four equals keys and
     * three toString pieces, and, like Error, no hashCode keys.
     */
    fun `Int$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase`
        }
        var tmp1 = `Int$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "Int\$class-SelectedDateParam\$class-UseCaseParam\$class-BaseStatsUseCase",
                    `Int$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase`
                )
            `Int$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCaseState` =
                tmp1
        }
        return tmp1.value
    }

    // var Int$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase
    // state object
    private var `Int$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCaseState`:
                State<Int>? =
        null

    /**
     * Reads the Int keyed to State, seeded 0. Data, Empty, Error and Loading all carry State in
     * their keys, yet each reads its own class key, not this one.
     */
    @LiveLiteralInfo(key = "Int\$class-State\$class-BaseStatsUseCase", offset = -1)
    fun `Int$class-State$class-BaseStatsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-State$class-BaseStatsUseCase`
        }
        var tmp1 = `Int$class-State$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "Int\$class-State\$class-BaseStatsUseCase",
                    `Int$class-State$class-BaseStatsUseCase`
                )
            `Int$class-State$class-BaseStatsUseCaseState` = tmp1
        }
        return tmp1.value
    }

    // var Int$class-State$class-BaseStatsUseCase state object
    private var `Int$class-State$class-BaseStatsUseCaseState`: State<Int>? =
        null

    /**
     * Reads the Int keyed to StatelessUseCase, seeded 0. NotUsedUiState is the only other key that
     * names it.
     */
    @LiveLiteralInfo(key = "Int\$class-StatelessUseCase\$class-BaseStatsUseCase", offset = -1)
    fun `Int$class-StatelessUseCase$class-BaseStatsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-StatelessUseCase$class-BaseStatsUseCase`
        }
        var tmp1 = `Int$class-StatelessUseCase$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "Int\$class-StatelessUseCase\$class-BaseStatsUseCase",
                    `Int$class-StatelessUseCase$class-BaseStatsUseCase`
                )
            `Int$class-StatelessUseCase$class-BaseStatsUseCaseState` = tmp1
        }
        return tmp1.value
    }

    // var Int$class-StatelessUseCase$class-BaseStatsUseCase state object
    private var `Int$class-StatelessUseCase$class-BaseStatsUseCaseState`:
            State<Int>? =
        null

    /**
     * Reads the Int keyed to UseCaseModel, seeded 8. UseCaseModel also has seven equals keys, five
     * hashCode keys and nine toString pieces here, more than any other class.
     */
    @LiveLiteralInfo(key = "Int\$class-UseCaseModel\$class-BaseStatsUseCase", offset = -1)
    fun `Int$class-UseCaseModel$class-BaseStatsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-UseCaseModel$class-BaseStatsUseCase`
        }
        var tmp1 = `Int$class-UseCaseModel$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "Int\$class-UseCaseModel\$class-BaseStatsUseCase",
                    `Int$class-UseCaseModel$class-BaseStatsUseCase`
                )
            `Int$class-UseCaseModel$class-BaseStatsUseCaseState` = tmp1
        }
        return tmp1.value
    }

    // var Int$class-UseCaseModel$class-BaseStatsUseCase state object
    private var `Int$class-UseCaseModel$class-BaseStatsUseCaseState`:
                State<Int>? =
        null

    /**
     * Reads the Int keyed to UseCaseParam, seeded 0. SelectedDateParam's keys are the only others
     * that name it.
     */
    @LiveLiteralInfo(key = "Int\$class-UseCaseParam\$class-BaseStatsUseCase", offset = -1)
    fun `Int$class-UseCaseParam$class-BaseStatsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-UseCaseParam$class-BaseStatsUseCase`
        }
        var tmp1 = `Int$class-UseCaseParam$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "Int\$class-UseCaseParam\$class-BaseStatsUseCase",
                    `Int$class-UseCaseParam$class-BaseStatsUseCase`
                )
            `Int$class-UseCaseParam$class-BaseStatsUseCaseState` = tmp1
        }
        return tmp1.value
    }

    // var Int$class-UseCaseParam$class-BaseStatsUseCase state object
    private var `Int$class-UseCaseParam$class-BaseStatsUseCaseState`:
            State<Int>? =
        null

    /**
     * Getter for the delay in updateState, offset 7269. It is called once per launched coroutine,
     * at the point where delay is reached.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-updateJob\$\$fun-updateState\$class-BaseStatsUseCase",
        offset = 7269
    )
    fun `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-updateJob$$fun-updateState$class-BaseStatsUseCase`():
            Long {
        if (!isLiveLiteralsEnabled) {
            // Returns 50L when the flag is off. The L suffix makes the literal a Long, matching
            // State<Long> and the Long that delay takes.
            return `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-updateJob$$fun-updateState$class-BaseStatsUseCase`
        }
        var tmp1 = `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-updateJob$$fun-updateState$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            // Seeds the delay State from 50L. The State then holds a Long, which can be edited
            // live to another number of milliseconds.
            tmp1 =
                liveLiteral(
                    "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-updateJob\$\$fun-updateState\$class-BaseStatsUseCase",
                    `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-updateJob$$fun-updateState$class-BaseStatsUseCase`
                )
            `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-updateJob$$fun-updateState$class-BaseStatsUseCaseState` =
                tmp1
        }
        // If this value is edited live to 200, the next coroutine to reach delay waits 200 ms. A
        // value of 0 or less makes delay return at once without waiting.
        return tmp1.value
    }

    // var
    // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-updateJob$$fun-updateState$class-BaseStatsUseCase
    // state object
    private var `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-updateJob$$fun-updateState$class-BaseStatsUseCaseState`:
            State<Long>? =
        null

    /**
     * Getter for the opening piece of Data.toString. Each toString call reads all five pieces
     * afresh.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Data\$class-State\$class-BaseStatsUseCase",
        offset = -2
    )
    fun `String$0$str$fun-toString$class-Data$class-State$class-BaseStatsUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Data$class-State$class-BaseStatsUseCase`
        }
        var tmp1 = `String$0$str$fun-toString$class-Data$class-State$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Data\$class-State\$class-BaseStatsUseCase",
                    `String$0$str$fun-toString$class-Data$class-State$class-BaseStatsUseCase`
                )
            `String$0$str$fun-toString$class-Data$class-State$class-BaseStatsUseCaseState` =
                tmp1
        }
        // If edited live to "D(", a Data printing model M with cached false reads "D(model=M,
        // cached=false)".
        return tmp1.value
    }

    // var String$0$str$fun-toString$class-Data$class-State$class-BaseStatsUseCase
    // state object
    private var `String$0$str$fun-toString$class-Data$class-State$class-BaseStatsUseCaseState`:
            State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Error\$class-State\$class-BaseStatsUseCase",
        offset = -2
    )
    /**
     * Reads the opening piece of Error.toString, seeded "Error(". Its closing piece is the
     * String$3 Error key further down, so the two are edited apart, and a change to one leaves the
     * other as it was.
     */
    fun `String$0$str$fun-toString$class-Error$class-State$class-BaseStatsUseCase`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Error$class-State$class-BaseStatsUseCase`
        }
        var tmp1 = `String$0$str$fun-toString$class-Error$class-State$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Error\$class-State\$class-BaseStatsUseCase",
                    `String$0$str$fun-toString$class-Error$class-State$class-BaseStatsUseCase`
                )
            `String$0$str$fun-toString$class-Error$class-State$class-BaseStatsUseCaseState` =
                tmp1
        }
        return tmp1.value
    }

    // var String$0$str$fun-toString$class-Error$class-State$class-BaseStatsUseCase
    // state object
    private var `String$0$str$fun-toString$class-Error$class-State$class-BaseStatsUseCaseState`:
            State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-SelectedDateParam\$class-UseCaseParam\$class-BaseStatsUseCase",
        offset = -2
    )
    /**
     * Reads the opening piece of SelectedDateParam.toString. Index 0 marks it as first, and pieces
     * 1 and 3 follow with the printed value at index 2 between them.
     */
    fun `String$0$str$fun-toString$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase`():
                String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase`
        }
        var tmp1 = `String$0$str$fun-toString$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-SelectedDateParam\$class-UseCaseParam\$class-BaseStatsUseCase",
                    `String$0$str$fun-toString$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase`
                )
            `String$0$str$fun-toString$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCaseState` =
                tmp1
        }
        return tmp1.value
    }

    // var
    // String$0$str$fun-toString$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase
    // state object
    private var `String$0$str$fun-toString$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCaseState`:
                State<String>? =
        null

    /**
     * Getter for the opening piece of UseCaseModel.toString. Each toString call reads all nine
     * pieces afresh.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-UseCaseModel\$class-BaseStatsUseCase",
        offset = -2
    )
    fun `String$0$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase`
        }
        var tmp1 = `String$0$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-UseCaseModel\$class-BaseStatsUseCase",
                    `String$0$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase`
                )
            `String$0$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCaseState` =
                tmp1
        }
        return tmp1.value
    }

    // var String$0$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase
    // state object
    private var `String$0$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCaseState`:
                State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Data\$class-State\$class-BaseStatsUseCase",
        offset = -2
    )
    fun `String$1$str$fun-toString$class-Data$class-State$class-BaseStatsUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Data$class-State$class-BaseStatsUseCase`
        }
        var tmp1 = `String$1$str$fun-toString$class-Data$class-State$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Data\$class-State\$class-BaseStatsUseCase",
                    `String$1$str$fun-toString$class-Data$class-State$class-BaseStatsUseCase`
                )
            `String$1$str$fun-toString$class-Data$class-State$class-BaseStatsUseCaseState` =
                tmp1
        }
        // If edited live to "m=", a Data printing model M with cached false reads "Data(m=M,
        // cached=false)".
        return tmp1.value
    }

    // var String$1$str$fun-toString$class-Data$class-State$class-BaseStatsUseCase
    // state object
    private var `String$1$str$fun-toString$class-Data$class-State$class-BaseStatsUseCaseState`:
            State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Error\$class-State\$class-BaseStatsUseCase",
        offset = -2
    )
    fun `String$1$str$fun-toString$class-Error$class-State$class-BaseStatsUseCase`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Error$class-State$class-BaseStatsUseCase`
        }
        var tmp1 = `String$1$str$fun-toString$class-Error$class-State$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Error\$class-State\$class-BaseStatsUseCase",
                    `String$1$str$fun-toString$class-Error$class-State$class-BaseStatsUseCase`
                )
            `String$1$str$fun-toString$class-Error$class-State$class-BaseStatsUseCaseState` =
                tmp1
        }
        // A label edited live to "cause=" makes an Error printing as E read "Error(cause=E)".
        return tmp1.value
    }

    // var String$1$str$fun-toString$class-Error$class-State$class-BaseStatsUseCase
    // state object
    private var `String$1$str$fun-toString$class-Error$class-State$class-BaseStatsUseCaseState`:
            State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-SelectedDateParam\$class-UseCaseParam\$class-BaseStatsUseCase",
        offset = -2
    )
    fun `String$1$str$fun-toString$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase`():
                String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase`
        }
        var tmp1 = `String$1$str$fun-toString$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SelectedDateParam\$class-UseCaseParam\$class-BaseStatsUseCase",
                    `String$1$str$fun-toString$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase`
                )
            `String$1$str$fun-toString$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCaseState` =
                tmp1
        }
        // Returns "statsSection=" unless edited. Label and value are joined with no space, so a
        // section printing as S reads statsSection=S.
        return tmp1.value
    }

    // var
    // String$1$str$fun-toString$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase
    // state object
    private var `String$1$str$fun-toString$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCaseState`:
                State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-UseCaseModel\$class-BaseStatsUseCase",
        offset = -2
    )
    fun `String$1$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase`
        }
        var tmp1 = `String$1$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-UseCaseModel\$class-BaseStatsUseCase",
                    `String$1$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase`
                )
            `String$1$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCaseState` =
                tmp1
        }
        // Returns "type=", the first label of UseCaseModel.toString, placed right after the
        // opening piece with no separator between them.
        return tmp1.value
    }

    // var String$1$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase
    // state object
    private var `String$1$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCaseState`:
                State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-UseCaseModel\$class-BaseStatsUseCase",
        offset = -2
    )
    fun `String$10$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase`
        }
        var tmp1 = `String$10$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "String\$10\$str\$fun-toString\$class-UseCaseModel\$class-BaseStatsUseCase",
                    `String$10$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase`
                )
            `String$10$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCaseState` =
                tmp1
        }
        // Returns "state=", placed after the separator at index 9 and before the last value at
        // index 11.
        return tmp1.value
    }

    // var String$10$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase
    // state object
    private var `String$10$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCaseState`:
                State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-UseCaseModel\$class-BaseStatsUseCase",
        offset = -2
    )
    fun `String$12$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase`
        }
        var tmp1 = `String$12$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-UseCaseModel\$class-BaseStatsUseCase",
                    `String$12$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase`
                )
            `String$12$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCaseState` =
                tmp1
        }
        // Returns the closing ")" of UseCaseModel.toString. With the seeds, the printed text
        // starts with "UseCaseModel(" and ends with this piece.
        return tmp1.value
    }

    // var String$12$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase
    // state object
    private var `String$12$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCaseState`:
                State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Data\$class-State\$class-BaseStatsUseCase",
        offset = -2
    )
    fun `String$3$str$fun-toString$class-Data$class-State$class-BaseStatsUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Data$class-State$class-BaseStatsUseCase`
        }
        var tmp1 = `String$3$str$fun-toString$class-Data$class-State$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Data\$class-State\$class-BaseStatsUseCase",
                    `String$3$str$fun-toString$class-Data$class-State$class-BaseStatsUseCase`
                )
            `String$3$str$fun-toString$class-Data$class-State$class-BaseStatsUseCaseState` =
                tmp1
        }
        // Returns ", ", a comma and a space. If edited live to ";", the Data text reads
        // "Data(model=M;cached=false)".
        return tmp1.value
    }

    // var String$3$str$fun-toString$class-Data$class-State$class-BaseStatsUseCase
    // state object
    private var `String$3$str$fun-toString$class-Data$class-State$class-BaseStatsUseCaseState`:
            State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Error\$class-State\$class-BaseStatsUseCase",
        offset = -2
    )
    fun `String$3$str$fun-toString$class-Error$class-State$class-BaseStatsUseCase`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Error$class-State$class-BaseStatsUseCase`
        }
        var tmp1 = `String$3$str$fun-toString$class-Error$class-State$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Error\$class-State\$class-BaseStatsUseCase",
                    `String$3$str$fun-toString$class-Error$class-State$class-BaseStatsUseCase`
                )
            `String$3$str$fun-toString$class-Error$class-State$class-BaseStatsUseCaseState` =
                tmp1
        }
        // Returns Error's third and last toString piece. Error has no String key at index 4 or
        // above.
        return tmp1.value
    }

    // var String$3$str$fun-toString$class-Error$class-State$class-BaseStatsUseCase
    // state object
    private var `String$3$str$fun-toString$class-Error$class-State$class-BaseStatsUseCaseState`:
            State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-SelectedDateParam\$class-UseCaseParam\$class-BaseStatsUseCase",
        offset = -2
    )
    fun `String$3$str$fun-toString$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase`():
                String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase`
        }
        var tmp1 = `String$3$str$fun-toString$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-SelectedDateParam\$class-UseCaseParam\$class-BaseStatsUseCase",
                    `String$3$str$fun-toString$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase`
                )
            `String$3$str$fun-toString$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCaseState` =
                tmp1
        }
        // Returns SelectedDateParam's last piece. Like Error, the class prints one value between
        // three literal pieces.
        return tmp1.value
    }

    // var
    // String$3$str$fun-toString$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCase
    // state object
    private var `String$3$str$fun-toString$class-SelectedDateParam$class-UseCaseParam$class-BaseStatsUseCaseState`:
                State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-UseCaseModel\$class-BaseStatsUseCase",
        offset = -2
    )
    fun `String$3$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase`
        }
        var tmp1 = `String$3$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-UseCaseModel\$class-BaseStatsUseCase",
                    `String$3$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase`
                )
            `String$3$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCaseState` =
                tmp1
        }
        // First of the three ", " separators in UseCaseModel.toString, at indices 3, 6 and 9. Each
        // has its own key, so they can be edited live to differ from one another.
        return tmp1.value
    }

    // var String$3$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase
    // state object
    private var `String$3$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCaseState`:
            State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Data\$class-State\$class-BaseStatsUseCase",
        offset = -2
    )
    fun `String$4$str$fun-toString$class-Data$class-State$class-BaseStatsUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-Data$class-State$class-BaseStatsUseCase`
        }
        var tmp1 = `String$4$str$fun-toString$class-Data$class-State$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-Data\$class-State\$class-BaseStatsUseCase",
                    `String$4$str$fun-toString$class-Data$class-State$class-BaseStatsUseCase`
                )
            `String$4$str$fun-toString$class-Data$class-State$class-BaseStatsUseCaseState` =
                tmp1
        }
        // Returns "cached=", placed after the separator at index 3 and before the cached value at
        // index 5.
        return tmp1.value
    }

    // var String$4$str$fun-toString$class-Data$class-State$class-BaseStatsUseCase
    // state object
    private var `String$4$str$fun-toString$class-Data$class-State$class-BaseStatsUseCaseState`:
            State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-UseCaseModel\$class-BaseStatsUseCase",
        offset = -2
    )
    fun `String$4$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase`
        }
        var tmp1 = `String$4$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-UseCaseModel\$class-BaseStatsUseCase",
                    `String$4$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase`
                )
            `String$4$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCaseState` =
                tmp1
        }
        // Returns "data=", the label between the separator at index 3 and the data value at index
        // 5.
        return tmp1.value
    }

    // var String$4$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase
    // state object
    private var `String$4$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCaseState`:
                State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Data\$class-State\$class-BaseStatsUseCase",
        offset = -2
    )
    fun `String$6$str$fun-toString$class-Data$class-State$class-BaseStatsUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-Data$class-State$class-BaseStatsUseCase`
        }
        var tmp1 = `String$6$str$fun-toString$class-Data$class-State$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-Data\$class-State\$class-BaseStatsUseCase",
                    `String$6$str$fun-toString$class-Data$class-State$class-BaseStatsUseCase`
                )
            `String$6$str$fun-toString$class-Data$class-State$class-BaseStatsUseCaseState` =
                tmp1
        }
        // Returns ")" to close Data.toString after the cached value at index 5. It is Data's fifth
        // and last literal piece.
        return tmp1.value
    }

    // var String$6$str$fun-toString$class-Data$class-State$class-BaseStatsUseCase
    // state object
    private var `String$6$str$fun-toString$class-Data$class-State$class-BaseStatsUseCaseState`:
            State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-UseCaseModel\$class-BaseStatsUseCase",
        offset = -2
    )
    fun `String$6$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase`
        }
        var tmp1 = `String$6$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-UseCaseModel\$class-BaseStatsUseCase",
                    `String$6$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase`
                )
            `String$6$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCaseState` =
                tmp1
        }
        // Returns the second ", " separator, between the data value at index 5 and the stateData
        // label at index 7.
        return tmp1.value
    }

    // var String$6$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase
    // state object
    private var `String$6$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCaseState`:
            State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-UseCaseModel\$class-BaseStatsUseCase",
        offset = -2
    )
    fun `String$7$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase`
        }
        var tmp1 = `String$7$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "String\$7\$str\$fun-toString\$class-UseCaseModel\$class-BaseStatsUseCase",
                    `String$7$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase`
                )
            `String$7$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCaseState` =
                tmp1
        }
        // Returns "stateData=", the third label, which comes before the value at index 8.
        return tmp1.value
    }

    // var String$7$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase
    // state object
    private var `String$7$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCaseState`:
            State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-UseCaseModel\$class-BaseStatsUseCase",
        offset = -2
    )
    fun `String$9$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase`
        }
        var tmp1 = `String$9$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCaseState`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "String\$9\$str\$fun-toString\$class-UseCaseModel\$class-BaseStatsUseCase",
                    `String$9$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase`
                )
            `String$9$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCaseState` =
                tmp1
        }
        // Returns the third and last ", " separator. After it come "state=", the value at index 11
        // and the closing ")".
        return tmp1.value
    }

    // var String$9$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCase
    // state object
    private var `String$9$str$fun-toString$class-UseCaseModel$class-BaseStatsUseCaseState`:
            State<String>? =
        null
}
