package cn.bmob.v3.datatype;

/** Bmob SDK 的空替身 */
public class BmobFile {
}
