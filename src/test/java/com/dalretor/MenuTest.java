package com.dalretor;

import static com.dalretor.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private static final List<String> CONTROLS = Arrays.asList("系统管理", "进货管理", "销售管理", "库存管理", "财务管理",
            "退出按钮", "操作说明按钮", "注册说明按钮", "重新注册", "检测更新");

    @Test
    public void everyPanelButtonOpensItsWindowAndComesBack() throws Exception {
        login();
        int opened = 0;
        for (String panel : CONTROLS.subList(0, 5)) {
            click(panel);
            List<String> buttons = new ArrayList<>();
            for (Field f : u83dcu5355u7a97u53e3.class.getFields()) {
                if (u6309u94ae.class.isAssignableFrom(f.getType()) && !CONTROLS.contains(f.getName())
                        && view(f.getName()).isShown()) {
                    buttons.add(f.getName());
                }
            }
            for (String button : buttons) {
                click(panel);
                click(button);
                assertNotEquals(button, u83dcu5355u7a97u53e3.class, window().getClass());
                click("返回按钮");
                assertTrue(button, window() instanceof u83dcu5355u7a97u53e3);
                opened++;
            }
        }
        assertEquals(28, opened);
    }
}
