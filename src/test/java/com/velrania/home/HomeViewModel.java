package com.velrania.home;

import app.viewmodel.ViewModel;

/** Plays the app's screen view model registered under this name. */
public class HomeViewModel extends ViewModel {
}
