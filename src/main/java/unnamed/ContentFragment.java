/*
 * Hosts the Compose editor for a block. onCreate builds a BlockEditorViewModel from the fragment
 * arguments, onCreateView sets the Compose content, and onViewCreated observes the block name and
 * launches a coroutine in the lifecycle scope. Every other method reads the view model, so each
 * one throws UninitializedPropertyAccessException if it runs before onCreate has assigned it.
 * syncInputToModel copies the EditText text into the model, and filterInput runs it before
 * building a block. isBlocked combines the schedule with today's hourly and daily usage limits.
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import java.util.List;

public final class ContentFragment extends Fragment
{
    /**
     * Set by onCreate; every method here checks it and throws if it is still null.
     */
    public BlockEditorViewModel viewModel;
    /**
     * May stay null; syncInputToModel then writes an empty name instead of failing.
     */
    public EditText             inputField;
    public ComposeState         dismissListener;

    @Override
    public final void onViewCreated( View view, Bundle savedInstanceState )
    {
        Intrinsics.checkNotNullParameter( view, "view" );
        BlockEditorViewModel blockEditorViewModel = this.viewModel;
        if( blockEditorViewModel != null )
        {
            // Ties the name observer to the view's lifecycle owner rather than the fragment's own
            // lifecycle.
            blockEditorViewModel.blockNameState.observe( getViewLifecycleOwner(), new LambdaObserver(
                new CallbackDispatcher2( 28, this ), 7 ) );
            CoroutineHelper.launch( NodeAccessor.lifecycleScopeOf(
                this ), null, null, new SuspendBlockLambda( this, null, 10 ), 3 );
            requireActivity().getWindow().setSoftInputMode( 48 );
        }
        else
        {
            Intrinsics.throwUninitializedPropertyAccessException( "model" );
            throw null;
        }
    }

    /**
     * Pushes the current text into the model first, so the built block carries the name as typed
     * rather than the last stored value.
     */
    public final BlockItem filterInput( BlockItem newItemToBlock )
    {
        syncInputToModel();
        BlockEditorViewModel blockEditorViewModel = this.viewModel;
        if( blockEditorViewModel != null )
        {
            return blockEditorViewModel.buildBlock( newItemToBlock );
        }
        Intrinsics.throwUninitializedPropertyAccessException( "model" );
        throw null;
    }

    public final void syncInputToModel()
    {
        BlockEditorViewModel blockEditorViewModel = this.viewModel;
        if( blockEditorViewModel != null )
        {
            MutableUiState mutableUiState = blockEditorViewModel.blockNameState;
            EditText       editText       = this.inputField;
            Editable       text;
            String         obj;
            // A missing field, a missing Editable or a missing string all fall back to an empty
            // name, so the model never receives null from here.
            if( editText == null || ( text = editText.getText() ) == null || ( obj = text.toString() ) == null )
            {
                obj = "";
            }
            mutableUiState.setValue( obj );
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException( "model" );
        throw null;
    }

    /**
     * Returns true when the schedule is active now. Otherwise it checks today's hourly limit and
     * then today's daily limit; each limit is in minutes and is compared with usage in seconds.
     * Example: an hourly limit of 30 becomes 1800 seconds, so 1800 or more used seconds blocks. A
     * null limit for today skips that check, and with both skipped the result is false.
     */
    public final boolean isBlocked()
    {
        BlockEditorViewModel blockEditorViewModel = this.viewModel;
        if( blockEditorViewModel == null )
        {
            Intrinsics.throwUninitializedPropertyAccessException( "model" );
            throw null;
        }
        List    list         = (List)blockEditorViewModel.scheduleItems.getValue();
        long    systemTimeMs = System.currentTimeMillis();
        // The evaluator is built from the current schedule items and the current time;
        // checkConsistency runs before isActiveNow is read.
        IntervalSchedule scheduleEvaluator = new IntervalSchedule( list, systemTimeMs );
        scheduleEvaluator.checkConsistency();
        if( !scheduleEvaluator.isActiveNow )
        {
            DayOfWeek2 weekDay      = WeekDayUtils.currentDayOfWeek( DayOfWeek2.Companion );
            BlockEditorViewModel blockEditorViewModel2 = this.viewModel;
            if( blockEditorViewModel2 == null )
            {
                Intrinsics.throwUninitializedPropertyAccessException( "model" );
                throw null;
            }
            Integer           num = ( (HourlyUsageLimit)( (HourlyLimit)blockEditorViewModel2.hourlyLimitOptions.getValue() ) ).limitFor(
                weekDay );
            if( num != null )
            {
                BlockEditorViewModel blockEditorViewModel3 = this.viewModel;
                if( blockEditorViewModel3 == null )
                {
                    Intrinsics.throwUninitializedPropertyAccessException( "model" );
                    throw null;
                }
                // Usage equal to the limit already counts as blocked, because the comparison is
                // >=.
                if( ( (UsageTotals)blockEditorViewModel3.hourlyUsage.state.getValue() ).totalSeconds >= num.intValue() * 60 )
                {
                    return true;
                }
            }
            DayOfWeek2 weekDay2      = WeekDayUtils.currentDayOfWeek( DayOfWeek2.Companion );
            BlockEditorViewModel  blockEditorViewModel4 = this.viewModel;
            if( blockEditorViewModel4 == null )
            {
                Intrinsics.throwUninitializedPropertyAccessException( "model" );
                throw null;
            }
            Integer num2 = ( (DailyUsageLimit)( (DailyLimit)blockEditorViewModel4.dailyLimitOptions.getValue() ) ).limitFor(
                weekDay2 );
            if( num2 != null )
            {
                BlockEditorViewModel blockEditorViewModel5 = this.viewModel;
                if( blockEditorViewModel5 == null )
                {
                    Intrinsics.throwUninitializedPropertyAccessException( "model" );
                    throw null;
                }
                // Same rule as the hourly check, applied to the daily totals: for example, a
                // 120-minute daily limit blocks at 7200 seconds.
                if( ( (UsageTotals)blockEditorViewModel5.dailyUsage.state.getValue() ).totalSeconds >= num2.intValue() * 60 )
                {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Chooses the factory from the arguments. If has_block is true, it uses block_id with the
     * three blocked_* strings. If has_block is false, it uses the strings alone. If there are no
     * arguments or no has_block key, it passes nulls and ignores any blocked_* values that were
     * read.
     */
    @Override
    public final void onCreate( Bundle bundle )
    {
        BlockEditorViewModelFactory factory;
        super.onCreate( bundle );
        Bundle bundle2 = this.mArguments;
        String string = bundle2 != null ? bundle2.getString( "blocked_app", (String)null ) : null;
        String string2   = bundle2 != null ? bundle2.getString( "blocked_website", (String)null ) : null;
        String string3      = bundle2 != null ? bundle2.getString( "blocked_app_feature", (String)null ) : null;
        Application      application    = requireActivity().getApplication();
        if( bundle2 != null && bundle2.containsKey( "has_block" ) )
        {
            if( bundle2.getBoolean( "has_block" ) )
            {
                long j = bundle2.getLong( "block_id" );
                Intrinsics.checkNotNull( application );
                factory = new BlockEditorViewModelFactory( j, application, string, string2, string3 );
            }
            else
            {
                Intrinsics.checkNotNull( application );
                factory = new BlockEditorViewModelFactory( application, string, string2, string3, 2 );
            }
        }
        else
        {
            Intrinsics.checkNotNull( application );
            factory = new BlockEditorViewModelFactory( application, null, null, null, 30 );
        }
        androidx.lifecycle.ViewModelStore viewModelStore = getViewModelStore();
        CreationExtras              defaultViewModelCreationExtras = CreationExtras.EMPTY;
        MultiModeHolder      viewModelProvider              = new MultiModeHolder(
            viewModelStore, factory, defaultViewModelCreationExtras );
        // The lookup key is built from the qualified class name, so a class without one is
        // rejected before any model is created.
        kotlin.reflect.KClass     modelClass           = ClassReferenceFactory.getOrCreate( BlockEditorViewModel.class );
        String               str     = modelClass.getQualifiedName();
        if( str == null )
        {
            throw new IllegalArgumentException(
                "Local and anonymous classes can not be ViewModels" );
        }
        this.viewModel = (BlockEditorViewModel)viewModelProvider.getOrCreateViewModel(
            modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + str );
    }

    /**
     * has_block defaults to false when the arguments are missing. z2 is true only when the
     * permission is not granted and no existing block is being edited; both flags go to
     * BlockEditorContent.
     */
    @Override
    public final View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState )
    {
        Intrinsics.checkNotNullParameter( inflater, "inflater" );
        boolean z     = false;
        Bundle  bundle = this.mArguments;
        if( bundle != null )
        {
            z = bundle.getBoolean( "has_block" );
        }
        boolean z2 = !PermissionState.isGranted( requireContext() ) && !z;
        ComposeView composeView             = new ComposeView( requireContext(), null, 6, 0 );
        BlockEditorContent          content             = new BlockEditorContent( this, z2, z, 1 );
        composeView.setContent( new FieldSpec(
            content, true, -1911135722 ) );
        return composeView;
    }

}
