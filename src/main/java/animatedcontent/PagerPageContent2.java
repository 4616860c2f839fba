/*
 * Composable lambda bodies with two modes chosen by kind. Kind 0 renders one HorizontalPager page:
 * it shows a zoomable image of the download at the page index, marks whether that page is the
 * pager's current one, and attaches a remembered StateToggle built on the selected state. Other
 * kinds render the player route from a view model, a nav destination and the UiState currently
 * held in selected.
 */
package animatedcontent;

import actions.StateToggle;

import r.AnimatedContentScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import ads.UiState;

import app.models.Download;

import m5.a0_2;
import m5.NavDestinationBase;

import pager.DefaultPagerState;
import f0.w_2;
import f0.e0_2;

import player.PlayerScreens;

import runtime.ComposerState;
import compose.runtime.MutableState;
import runtime.Slots;

import ui.EmptyModifier;

import viewmodel.MainViewModel;

public final class PagerPageContent2 implements Function4 {
    public final int kind;
    public final Object items;
    public final Object pagerState;
    public final MutableState selected;

    public PagerPageContent2(Object items, Object pagerState, MutableState selected, int kind) {
        this.kind = kind;
        this.items = items;
        this.pagerState = pagerState;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit;
        switch (this.kind) {
            case 0:
                List items = (List) this.items;
                e0_2 pagerState = (DefaultPagerState) this.pagerState;
                w_2 pagerScope = (w_2) obj;
                int intValue = (Integer) obj2;
                ComposerState composer = (ComposerState) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The page index indexes items directly, so it must be within the list's bounds.
                String cover = ((Download) items.get(intValue)).cover;
                // When a download has no cover, its file path is shown instead.
                if (cover == null) {
                    cover = ((Download) items.get(intValue)).path;
                }
                boolean booleanValue = intValue == pagerState.getCurrentPage();
                // The toggle is created only when the slot is empty, on first composition. Later
                // recompositions reuse the same instance, and it is not rebuilt if selected
                // changes.
                Object nextSlot = composer.rememberedValue();
                if (nextSlot == Slots.EMPTY) {
                    nextSlot = new StateToggle(this.selected, 11);
                    composer.updateRememberedValue(nextSlot);
                }
                DownloadComposablesKt.showZoomableImage(cover, booleanValue, (pd.a_2) nextSlot, (e1.t_2) composer, 384);
                unit = Unit.INSTANCE;
                break;
            default:
                MainViewModel viewModel = (MainViewModel) this.items;
                a0_2 navDestination = (a0_2) this.pagerState;
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                NavDestinationBase entry = (NavDestinationBase) obj2;
                ComposerState composer2 = (ComposerState) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(contentScope, "$this$myComposable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Reading the state here makes this lambda recompose when the UiState changes.
                UiState isPlaying = (UiState) this.selected.getValue();
                PlayerScreens.playerRoute(EmptyModifier.INSTANCE, viewModel, navDestination, isPlaying, null, composer2, 6);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
