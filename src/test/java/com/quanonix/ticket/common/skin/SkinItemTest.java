package com.quanonix.ticket.common.skin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;

import com.quanonix.ticket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SkinItemTest {
    private static final int THEME = 0xFFE0383E;
    private static final int HIGHLIGHT = 0xFFB02A2F;

    private static HashMap<String, Integer> themeMap() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("skinThemeColor", THEME);
        map.put("skinThemeColorHighlight", HIGHLIGHT);
        return map;
    }

    @Test
    public void colourSelectorsPairColoursWithStates() {
        Context context = RuntimeEnvironment.getApplication();
        int mainText = context.getColor(R.color.main_text);
        int white = context.getColor(R.color.white);
        TvInterestsSelector interests = new TvInterestsSelector(context, themeMap());
        assertEquals(SkinItem.KIND_SELECTOR, interests.kind);
        assertArrayEquals(new Integer[]{0, 1, 2}, interests.stateIndexes);
        assertArrayEquals(new int[]{THEME, THEME, mainText}, interests.colors);

        TitleToggleTextSelector toggle = new TitleToggleTextSelector(context, themeMap());
        assertArrayEquals(new Integer[]{0, 1, 2, 3}, toggle.stateIndexes);
        assertArrayEquals(new int[]{white, white, white, THEME}, toggle.colors);

        BtnBuyColorSelector buy = new BtnBuyColorSelector(context, themeMap());
        assertArrayEquals(new int[]{white, context.getColor(R.color.bt_next_enable), THEME}, buy.colors);

        TvCommentSelector comment = new TvCommentSelector(context, themeMap());
        assertArrayEquals(new int[]{THEME, context.getColor(R.color.t3)}, comment.colors);
    }

    @Test
    public void colourItemsTakeThemeOrHighlight() {
        Context context = RuntimeEnvironment.getApplication();
        HighlightColorSkin highlight = new HighlightColorSkin(context, themeMap());
        assertEquals(SkinItem.KIND_COLOR, highlight.kind);
        assertEquals(Integer.valueOf(HIGHLIGHT), highlight.themeColor);

        ToggleLeftColorNormal normal = new ToggleLeftColorNormal(context, themeMap());
        assertNull(normal.themeColor);
        assertEquals(Integer.valueOf(THEME), normal.themeColorAlt);
        assertEquals(context.getResources().getDimensionPixelSize(R.dimen.radius_1), normal.cornerRadius);
        // the padding and stroke are looked up under the name "null", no dimen of the app: they stay 0
        assertEquals(0f, normal.insetPadding, 0f);
        assertEquals(0f, normal.strokeWidth, 0f);

        BtNextPress press = new BtNextPress(context, themeMap());
        assertEquals(Integer.valueOf(HIGHLIGHT), press.themeColor);
    }

    @Test
    public void moduleWithoutColoursBuildsNothing() {
        SkinModule module = new SkinModule();
        module.skinThemeColor = THEME;
        module.init(RuntimeEnvironment.getApplication());
        assertNull(module.skinBtNextSelectorModule);
        assertNull(module.skinTabMainSelectorModule);
    }

    @Test
    public void moduleBuildsItemsAndWiresSelectorsUpToThePackedToggle() {
        SkinModule module = new SkinModule();
        module.skinThemeColor = THEME;
        module.skinThemeColorHighlight = HIGHLIGHT;
        try {
            module.init(RuntimeEnvironment.getApplication());
            fail("ToggleLeftSelector's wiring is packed");
        } catch (UnsatisfiedLinkError expected) {
            // the wiring stops at ToggleLeftSelector.凤凰佳影, a native method
        }
        assertArrayEquals(new int[]{THEME, RuntimeEnvironment.getApplication().getColor(R.color.tab_main_tv_normal)},
                module.skinTabMainSelectorModule.colors);
        SkinItem next = module.skinBtNextSelectorModule;
        assertSame(module.skinBtNextPressModule, next.subItems[0]);
        assertSame(module.skinBtNextPressModule, next.subItems[1]);
        assertSame(module.skinBtNextNormalModule, next.subItems[2]);
        assertSame(module.skinBtNextNormalModule, module.skinBtnDefaultSelectorModule.subItems[0]);
        assertSame(module.skinBtDefaultEmptySolidModule, module.skinBtnDefaultSelectorModule.subItems[2]);
        assertSame(module.skinBgCircleCornerBtnCheckModule, module.skinBgCircleCornerBtnSelectorModule.subItems[0]);
        assertNull(module.skinBtnDateLineSelectorModule.subItems[0]);
    }
}
