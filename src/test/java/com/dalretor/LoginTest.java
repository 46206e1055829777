package com.dalretor;

import static com.dalretor.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Test
    public void adminLogsInToTheMenu() {
        start();
        assertTrue(window() instanceof u4e3bu7a97u53e3);
        assertEquals(1, rows("SELECT * FROM gly WHERE xinmi='admin' AND minma='888888'").size());
        type("用户框", "admin");
        type("密码框", "888888");
        click("按钮1");
        assertEquals("登录成功", toast());
        assertTrue(window() instanceof u83dcu5355u7a97u53e3);
    }
}
