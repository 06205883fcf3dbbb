package app;

import o.OptionsController;

public class ItemOptionsScreen extends OptionsController {
}
