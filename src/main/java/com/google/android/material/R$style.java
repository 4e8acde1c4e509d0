/*
 * Maps each style resource name to an integer identifier, one public static final int per style,
 * so code can pick a style by a constant instead of looking it up by name. These are constant
 * variables, so the compiler copies their values into any class that reads them, and a changed
 * value only reaches those classes once they are recompiled.
 */
package com.google.android.material;

/**
 * Being abstract with only static fields, the class is never instantiated directly and is read
 * solely through its constants.
 */
public abstract class R$style {
  public static final int TextAppearance_AppCompat_Caption = 2131886534;
  
  public static final int TextAppearance_MaterialComponents_Badge = 2131886617;
  
  public static final int Theme_Design_Light_BottomSheetDialog = 2131886663;
  
  public static final int Widget_AppCompat_AutoCompleteTextView = 2131886848;
  
  public static final int Widget_Design_AppBarLayout = 2131886913;
  
  public static final int Widget_Design_BottomNavigationView = 2131886914;
  
  public static final int Widget_Design_BottomSheet_Modal = 2131886915;
  
  public static final int Widget_Design_FloatingActionButton = 2131886917;
  
  public static final int Widget_Design_TextInputEditText = 2131886922;
  
  public static final int Widget_Design_TextInputLayout = 2131886923;
  
  public static final int Widget_MaterialComponents_Badge = 2131887071;
  
  public static final int Widget_MaterialComponents_BottomAppBar = 2131887072;
  
  public static final int Widget_MaterialComponents_Button = 2131887080;
  
  /**
   * Field order does not follow numeric order, since ChipGroup is declared before Chip_Action yet
   * has the larger value.
   */
  public static final int Widget_MaterialComponents_ChipGroup = 2131887098;
  
  public static final int Widget_MaterialComponents_Chip_Action = 2131887094;
  
  public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2131887104;
  
  public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2131887105;
  
  public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2131887108;
  
  public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2131887112;
  
  public static final int Widget_MaterialComponents_MaterialCalendar = 2131887113;
  
  public static final int Widget_MaterialComponents_TimePicker_Clock = 2131887171;
  
  public static final int Widget_MaterialComponents_Toolbar = 2131887179;
}
