package cn.bmob.v3;

/** Bmob SDK 的空替身 */
public class BmobObject {
}
