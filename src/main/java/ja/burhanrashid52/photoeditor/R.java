package ja.burhanrashid52.photoeditor;

public final class R {
    private R() {}

    public static final class attr {
        public static final int photo_src = 2130969477;

        private attr() {}
    }

    public static final class drawable {
        public static final int ic_remove = 2131231208;
        public static final int rounded_border_tv = 2131231374;

        private drawable() {}
    }

    public static final class styleable {
        public static final int[] PhotoEditorView = new int[]{2130969477};
        public static final int PhotoEditorView_photo_src = 0;

        private styleable() {}
    }

    public static final class id {
        public static final int frmBorder = 2131362116;
        public static final int imgPhotoEditorClose = 2131362173;
        public static final int imgPhotoEditorImage = 2131362174;
        public static final int tvPhotoEditorText = 2131362673;

        private id() {}
    }

    public static final class layout {
        public static final int view_photo_editor_image = 2131558683;
        public static final int view_photo_editor_text = 2131558684;

        private layout() {}
    }
}
