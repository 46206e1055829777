// Replacement for the com.e4a.runtime framework, written from the app's calls: 文件浏览框, a file browser: lists the files of the folder it is given and raises 选择完毕
// with the chosen file's path.
package com.e4a.runtime.components.impl.android.n74;

import android.app.AlertDialog;

import com.e4a.runtime.components.Component;

import java.io.File;
import java.util.Arrays;

public abstract class u6587u4ef6u6d4fu89c8u6846 extends Component {
    protected u6587u4ef6u6d4fu89c8u6846(Object container) {
    }

    /** Shows the files of the folder; the mode and kind the app passes all mean "choose a file". */
    public void 显示对话框(int mode, int kind, String folder) {
        File[] files = new File(folder).listFiles(File::isFile);
        if (files == null) {
            files = new File[0];
        }
        Arrays.sort(files);
        String[] names = new String[files.length];
        for (int i = 0; i < files.length; i++) {
            names[i] = files[i].getName();
        }
        File[] chosen = files;
        new AlertDialog.Builder(context()).setTitle(folder)
                .setItems(names, (d, which) -> raise("选择完毕", chosen[which].getPath()))
                .setNegativeButton("取消", null).show();
    }
}
