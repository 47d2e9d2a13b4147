/*
 * Holds one Provider per view model class, each built from a fully qualified class name and
 * creating objects by reflection. Field initializers run before the constructor body, so every
 * provider exists once the object is built, yet no named class is loaded until a provider's get is
 * called. Each get loads the class by name, calls its no-argument constructor and returns a fresh
 * object, with no caching. The key, holder and component passed to the constructor are only
 * stored; the providers never use them.
 */
package app.viewmodel;

import java.lang.reflect.InvocationTargetException;

import javax.inject.Provider;

/**
 * The view model providers, one for each class name that HiltViewModelFactory registers. Each
 * provider makes a new instance of the class of exactly that name on every get(). Those classes
 * belong to the app's screens that ask for them.
 */
public class ViewModelMapImpl implements ViewModelMapsEntryPoint {

    public final ViewModelKey key;

    public final ViewModelComponentHolder holder;

    public final ViewModelComponent component;

    /**
     * Every provider here is a raw Provider, so get returns Object and using the result as a
     * ViewModel needs a cast, which fails at run time if the class is of another type.
     */
    public final Provider adhocParticipantBottomSheetViewModel =
            newInstanceOf("com.whatsapp.calling.chatmessages.AdhocParticipantBottomSheetViewModel");

    /**
     * Class.forName with one argument uses the class loader of ViewModelMapImpl and runs the named
     * class's static initializers on its first load.
     */
    public final Provider advertiseViewModel =
            newInstanceOf("com.velrania.status.advertise.AdvertiseViewModel");

    public final Provider agentDeviceLoginViewModel =
            newInstanceOf("com.velrania.qrcode.AgentDeviceLoginViewModel");

    public final Provider archiveHeaderViewModel =
            newInstanceOf("com.velrania.conversationslist.ArchiveHeaderViewModel");

    /**
     * The names fall under two different package roots; Class.forName treats them all alike, so
     * the root has no effect on creation.
     */
    public final Provider audioChatCallingViewModel =
            newInstanceOf("com.whatsapp.calling.lightweightcalling.viewmodel.AudioChatCallingViewModel");

    public final Provider avatarExpressionsViewModel =
            newInstanceOf("com.velrania.expressionstray.avatars.AvatarExpressionsViewModel");

    public final Provider avatarHomeViewModel =
            newInstanceOf("com.velrania.avatar.home.AvatarHomeViewModel");

    public final Provider avatarProfilePhotoViewModel =
            newInstanceOf("com.velrania.avatar.profilephoto.AvatarProfilePhotoViewModel");

    /**
     * No code reads these field names; only the string argument decides which class is created.
     */
    public final Provider banAppealViewModel =
            newInstanceOf("com.velrania.userban.ui.viewmodel.BanAppealViewModel");

    public final Provider banReportViewModel =
            newInstanceOf("com.velrania.report.activity.banreport.BanReportViewModel");

    public final Provider blockReasonListViewModel =
            newInstanceOf("com.velrania.blockbusiness.blockreasonlist.BlockReasonListViewModel");

    /**
     * Each get is independent: two calls on one provider give two distinct objects, so a single
     * shared object has to be kept by whoever calls get.
     */
    public final Provider bloksCDSBottomSheetViewModel =
            newInstanceOf("com.velrania.wabloks.ui.bottomsheet.BloksCDSBottomSheetViewModel");

    public final Provider bonsaiChatInfoViewModel =
            newInstanceOf("com.velrania.bonsai.chatinfo.BonsaiChatInfoViewModel");

    public final Provider bonsaiConversationTitleViewModel =
            newInstanceOf("com.velrania.bonsai.BonsaiConversationTitleViewModel");

    public final Provider bonsaiDiscoveryViewModel =
            newInstanceOf("com.velrania.bonsai.discovery.BonsaiDiscoveryViewModel");

    public final Provider bonsaiPromptsViewModel =
            newInstanceOf("com.velrania.bonsai.prompts.BonsaiPromptsViewModel");

    public final Provider bonsaiSystemMessageBottomSheetViewModel =
            newInstanceOf("com.velrania.bonsai.BonsaiSystemMessageBottomSheetViewModel");

    public final Provider botEmbodimentViewModel =
            newInstanceOf("com.velrania.bonsai.embodiment.BotEmbodimentViewModel");

    public final Provider bottomSheetViewModel =
            newInstanceOf("com.whatsapp.calling.controls.viewmodel.BottomSheetViewModel");

    /**
     * This run of six providers names classes in one package, yet each is loaded on its own, so a
     * class that cannot be found fails only its own provider's get.
     */
    public final Provider brazilAddPixKeyViewModel =
            newInstanceOf("com.velrania.payments.ui.viewmodel.BrazilAddPixKeyViewModel");

    public final Provider brazilAddPixSelectionViewModel =
            newInstanceOf("com.velrania.payments.ui.viewmodel.BrazilAddPixSelectionViewModel");

    public final Provider brazilHostedPaymentPageViewModel =
            newInstanceOf("com.velrania.payments.ui.viewmodel.BrazilHostedPaymentPageViewModel");

    public final Provider brazilIncomeCollectionViewModel =
            newInstanceOf("com.velrania.payments.ui.viewmodel.BrazilIncomeCollectionViewModel");

    public final Provider brazilPaymentComplianceViewModel =
            newInstanceOf("com.velrania.payments.ui.viewmodel.BrazilPaymentComplianceViewModel");

    public final Provider brazilPixKeySettingViewModel =
            newInstanceOf("com.velrania.payments.ui.viewmodel.BrazilPixKeySettingViewModel");

    public final Provider businessActivityReportViewModel =
            newInstanceOf("com.velrania.report.BusinessActivityReportViewModel");

    /**
     * Building this object creates one lambda per field and loads none of the named classes, so
     * construction cannot fail because a class is absent.
     */
    public final Provider businessApiSearchActivityViewModel =
            newInstanceOf("com.velrania.businessapisearch.viewmodel.BusinessApiSearchActivityViewModel");

    public final Provider businessComplianceViewModel =
            newInstanceOf("com.velrania.biz.compliance.viewmodel.BusinessComplianceViewModel");

    public final Provider businessDirectoryActivityViewModel =
            newInstanceOf("com.velrania.businessdirectory.viewmodel.BusinessDirectoryActivityViewModel");

    public final Provider businessDirectoryConsumerHomeViewModel =
            newInstanceOf("com.velrania.businessdirectory.viewmodel.BusinessDirectoryConsumerHomeViewModel");

    public final Provider businessDirectoryContextualSearchViewModel =
            newInstanceOf("com.velrania.businessdirectory.viewmodel.BusinessDirectoryContextualSearchViewModel");

    public final Provider businessDirectoryEducationNuxViewModel =
            newInstanceOf("com.velrania.businessdirectory.viewmodel.BusinessDirectoryEducationNuxViewModel");

    public final Provider businessDirectoryFrequentContactedViewModel =
            newInstanceOf("com.velrania.businessdirectory.viewmodel.BusinessDirectoryFrequentContactedViewModel");

    public final Provider businessDirectoryPopularApiBusinessesViewModel =
            newInstanceOf("com.velrania.businessdirectory.viewmodel.BusinessDirectoryPopularApiBusinessesViewModel");

    public final Provider cagInfoChatLockViewModel =
            newInstanceOf("com.velrania.community.communityInfo.viewModels.CAGInfoChatLockViewModel");

    public final Provider cagInfoViewModel =
            newInstanceOf("com.velrania.community.communityInfo.CAGInfoViewModel");

    /**
     * getDeclaredConstructor also finds a non-public no-argument constructor, but newInstance on
     * one this class cannot access throws IllegalAccessException, which ends up wrapped in
     * IllegalStateException.
     */
    public final Provider callAvatarViewModel =
            newInstanceOf("com.whatsapp.calling.avatar.viewmodel.CallAvatarViewModel");

    public final Provider callControlButtonsViewModel =
            newInstanceOf("com.whatsapp.calling.controls.viewmodel.CallControlButtonsViewModel");

    public final Provider callGridViewModel =
            newInstanceOf("com.whatsapp.calling.callgrid.viewmodel.CallGridViewModel");

    public final Provider callHeaderViewModel =
            newInstanceOf("com.whatsapp.calling.callheader.viewmodel.CallHeaderViewModel");

    public final Provider callLinkViewModel =
            newInstanceOf("com.whatsapp.calling.calllink.viewmodel.CallLinkViewModel");

    public final Provider callLogMessageParticipantBottomSheetViewModel =
            newInstanceOf("com.whatsapp.calling.chatmessages.CallLogMessageParticipantBottomSheetViewModel");

    public final Provider callRatingViewModel =
            newInstanceOf("com.whatsapp.calling.callrating.viewmodel.CallRatingViewModel");

    public final Provider callSuggestionsViewModel =
            newInstanceOf("com.velrania.contact.picker.viewmodels.CallSuggestionsViewModel");

    /**
     * Class.forName expects binary names, in which a nested class is written with a dollar sign;
     * none of the names here contains one.
     */
    public final Provider callsHistoryFragmentV2ViewModel =
            newInstanceOf("com.whatsapp.calling.callhistory.viewmodel.CallsHistoryFragmentV2ViewModel");

    public final Provider catalogAllCategoryViewModel =
            newInstanceOf("com.velrania.catalogcategory.view.viewmodel.CatalogAllCategoryViewModel");

    public final Provider catalogCategoryGroupsViewModel =
            newInstanceOf("com.velrania.catalogcategory.view.viewmodel.CatalogCategoryGroupsViewModel");

    public final Provider catalogCategoryTabsViewModel =
            newInstanceOf("com.velrania.catalogcategory.view.viewmodel.CatalogCategoryTabsViewModel");

    public final Provider catalogSearchViewModel =
            newInstanceOf("com.velrania.catalogsearch.view.viewmodel.CatalogSearchViewModel");

    public final Provider chatLockHelperBottomSheetViewModel =
            newInstanceOf("com.velrania.chatlock.dialogs.helperflow.ChatLockHelperBottomSheetViewModel");

    public final Provider chatTransferViewModel =
            newInstanceOf("com.velrania.migration.transfer.ui.ChatTransferViewModel");

    /**
     * An abstract named class makes newInstance throw InstantiationException, and an interface has
     * no constructor, so it gives NoSuchMethodException; both are wrapped the same way.
     */
    public final Provider commonViewModel =
            newInstanceOf("com.velrania.authgraphql.ui.CommonViewModel");

    public final Provider communitySettingsViewModel =
            newInstanceOf("com.velrania.community.communitysettings.viewmodel.CommunitySettingsViewModel");

    public final Provider companionRegistrationViewModel =
            newInstanceOf("com.velrania.companionmode.registration.CompanionRegistrationViewModel");

    public final Provider complianceInfoViewModel =
            newInstanceOf("com.velrania.biz.product.viewmodel.ComplianceInfoViewModel");

    public final Provider consumerDisclosureViewModel =
            newInstanceOf("com.velrania.datasharingdisclosure.ui.ConsumerDisclosureViewModel");

    public final Provider conversationCommunityViewModel =
            newInstanceOf("com.velrania.community.ConversationCommunityViewModel");

    public final Provider conversationFilterViewModel =
            newInstanceOf("com.velrania.conversationslist.filter.ConversationFilterViewModel");

    public final Provider conversationSearchViewModel =
            newInstanceOf("com.velrania.conversation.viewmodel.ConversationSearchViewModel");

    public final Provider conversationTitleViewModel =
            newInstanceOf("com.velrania.conversation.viewmodel.ConversationTitleViewModel");

    public final Provider conversationsSuggestedContactsViewModel =
            newInstanceOf("com.velrania.conversationslist.ConversationsSuggestedContactsViewModel");

    public final Provider countryGatingViewModel =
            newInstanceOf("com.velrania.countrygating.viewmodel.CountryGatingViewModel");

    public final Provider countryListViewModel =
            newInstanceOf("com.velrania.countries.CountryListViewModel");

    public final Provider crossPostingUpdatesViewModel =
            newInstanceOf("com.velrania.status.crossposting.CrossPostingUpdatesViewModel");

    public final Provider ctwaStatusUpsellBottomSheetTriggerViewModel =
            newInstanceOf("com.velrania.status.advertise.CtwaStatusUpsellBottomSheetTriggerViewModel");

    /**
     * get may be called from several threads, since the lambda keeps no state of its own and the
     * JVM serializes the loading and initialization of each class.
     */
    public final Provider emojiExpressionsViewModel =
            newInstanceOf("com.velrania.expressionstray.emoji.EmojiExpressionsViewModel");

    public final Provider encBackupViewModel =
            newInstanceOf("com.velrania.backup.encryptedbackup.EncBackupViewModel");

    public final Provider enforcedMessagesViewModel =
            newInstanceOf("com.velrania.product.newsletterenforcements.enforcedmessages.EnforcedMessagesViewModel");

    public final Provider enterCodeViewModel =
            newInstanceOf("com.velrania.registration.entercode.EnterCodeViewModel");

    public final Provider existViewModel =
            newInstanceOf("com.velrania.registration.phonenumberentry.viewmodel.ExistViewModel");

    public final Provider exportMigrationViewModel =
            newInstanceOf("com.velrania.migration.export.ui.ExportMigrationViewModel");

    public final Provider expressionsKeyboardViewModel =
            newInstanceOf("com.velrania.expressionstray.conversation.ExpressionsKeyboardViewModel");

    public final Provider expressionsSearchViewModel =
            newInstanceOf("com.velrania.expressionstray.ExpressionsSearchViewModel");

    public final Provider favoriteCallListViewModel =
            newInstanceOf("com.whatsapp.calling.favorite.calllist.FavoriteCallListViewModel");

    public final Provider favoritePickerViewModel =
            newInstanceOf("com.whatsapp.calling.favorite.FavoritePickerViewModel");

    public final Provider flowsFooterViewModel =
            newInstanceOf("com.velrania.flows.phoenix.viewmodel.FlowsFooterViewModel");

    public final Provider galleryPickerViewModel =
            newInstanceOf("com.velrania.gallerypicker.viewmodels.GalleryPickerViewModel");

    public final Provider galleryViewModel =
            newInstanceOf("com.velrania.gallery.viewmodel.GalleryViewModel");

    /**
     * These two providers name different classes, so each loads and creates its own type even
     * though one name extends the other.
     */
    public final Provider genericBkLayoutViewModelWithReload =
            newInstanceOf("com.velrania.wabloks.base.GenericBkLayoutViewModelWithReload");

    public final Provider genericBkLayoutViewModel =
            newInstanceOf("com.velrania.wabloks.base.GenericBkLayoutViewModel");

    public final Provider gifExpressionsSearchViewModel =
            newInstanceOf("com.velrania.expressionstray.gifs.GifExpressionsSearchViewModel");

    public final Provider googleDriveNewUserSetupViewModel =
            newInstanceOf("com.velrania.backup.google.viewmodel.GoogleDriveNewUserSetupViewModel");

    public final Provider googleMigrateImporterViewModel =
            newInstanceOf("com.velrania.migration.android.view.GoogleMigrateImporterViewModel");

    public final Provider groupCallParticipantSuggestionsViewModel =
            newInstanceOf("com.whatsapp.calling.callhistory.group.GroupCallParticipantSuggestionsViewModel");

    public final Provider groupCallPsaViewModel =
            newInstanceOf("com.whatsapp.calling.psa.viewmodel.GroupCallPsaViewModel");

    public final Provider groupMemberSuggestionsViewModel =
            newInstanceOf("com.velrania.group.membersuggestions.GroupMemberSuggestionsViewModel");

    public final Provider historySettingViewModel =
            newInstanceOf("com.velrania.group.HistorySettingViewModel");

    /**
     * As a trace, get on homeViewModel looks up the class named in its initializer, finds its
     * no-argument constructor, invokes it and returns the new object as Object.
     */
    public final Provider homeViewModel =
            newInstanceOf("com.velrania.home.HomeViewModel");

    public final Provider inAppBugReportingViewModel =
            newInstanceOf("com.velrania.inappbugreporting.InAppBugReportingViewModel");

    public final Provider inCallBannerViewModel =
            newInstanceOf("com.whatsapp.calling.incallnotifbanner.viewmodel.InCallBannerViewModel");

    public final Provider indiaPaymentSettingsViewModel =
            newInstanceOf("com.velrania.payments.ui.viewmodel.IndiaPaymentSettingsViewModel");

    public final Provider indiaUpiInternationalActivationViewModel =
            newInstanceOf("com.velrania.payments.ui.international.IndiaUpiInternationalActivationViewModel");

    public final Provider indiaUpiInternationalValidateQrViewModel =
            newInstanceOf("com.velrania.payments.ui.international.IndiaUpiInternationalValidateQrViewModel");

    public final Provider indiaUpiMandateHistoryViewModel =
            newInstanceOf("com.velrania.payments.ui.viewmodel.IndiaUpiMandateHistoryViewModel");

    public final Provider indiaUpiMapperLinkViewModel =
            newInstanceOf("com.velrania.payments.ui.mapper.register.IndiaUpiMapperLinkViewModel");

    public final Provider indiaUpiNumberSettingsViewModel =
            newInstanceOf("com.velrania.payments.ui.viewmodel.IndiaUpiNumberSettingsViewModel");

    public final Provider indiaUpiPauseMandateViewModel =
            newInstanceOf("com.velrania.payments.ui.viewmodel.IndiaUpiPauseMandateViewModel");

    /**
     * Nothing checks that a created object extends ViewModel; an object of whatever class is named
     * comes back unchanged.
     */
    public final Provider indiaUpiPaymentTransactionConfirmationBottomSheetViewModel =
            newInstanceOf("com.velrania.payments.ui.viewmodel.IndiaUpiPaymentTransactionConfirmationBottomSheetViewModel");

    public final Provider indiaUpiSecureQrCodeViewModel =
            newInstanceOf("com.velrania.payments.viewmodel.IndiaUpiSecureQrCodeViewModel");

    public final Provider interopComposeEnterInfoViewModel =
            newInstanceOf("com.velrania.interopui.compose.InteropComposeEnterInfoViewModel");

    public final Provider interopComposeSelectIntegratorViewModel =
            newInstanceOf("com.velrania.interopui.compose.InteropComposeSelectIntegratorViewModel");

    public final Provider interopOptInSelectIntegratorsViewModel =
            newInstanceOf("com.velrania.interopui.optin.InteropOptInSelectIntegratorsViewModel");

    public final Provider interopSettingsViewModel =
            newInstanceOf("com.velrania.interopui.setting.InteropSettingsViewModel");

    public final Provider interopViewModel =
            newInstanceOf("com.velrania.conversationslist.InteropViewModel");

    public final Provider inviteNonWhatsAppContactPickerViewModel =
            newInstanceOf("com.velrania.contact.picker.viewmodels.InviteNonWhatsAppContactPickerViewModel");

    public final Provider keyboardControllerViewModel =
            newInstanceOf("com.velrania.group.KeyboardControllerViewModel");

    /**
     * Only the five listed checked exceptions are caught, so an ExceptionInInitializerError from a
     * static initializer or a NoClassDefFoundError reaches the caller of get unwrapped.
     */
    public final Provider lgcCallConfirmationSheetViewModel =
            newInstanceOf("com.whatsapp.calling.callconfirmationsheet.vm.LGCCallConfirmationSheetViewModel");

    public final Provider linkedDeviceEditDeviceViewModel =
            newInstanceOf("com.velrania.companiondevice.LinkedDeviceEditDeviceViewModel");

    public final Provider linkedDeviceEnterNicknameViewModel =
            newInstanceOf("com.velrania.companiondevice.LinkedDeviceEnterNicknameViewModel");

    public final Provider linkedDevicesSharedViewModel =
            newInstanceOf("com.velrania.companiondevice.LinkedDevicesSharedViewModel");

    public final Provider linkedDevicesViewModel =
            newInstanceOf("com.velrania.companiondevice.LinkedDevicesViewModel");

    public final Provider locationOptionPickerViewModel =
            newInstanceOf("com.velrania.businessdirectory.viewmodel.LocationOptionPickerViewModel");

    public final Provider magicModPopupViewModel =
            newInstanceOf("com.velrania.magicmod.popup.MagicModPopupViewModel");

    public final Provider mediaGalleryFragmentViewModel =
            newInstanceOf("com.velrania.gallery.viewmodel.MediaGalleryFragmentViewModel");

    public final Provider mediaViewCurrentMessageViewModel =
            newInstanceOf("com.velrania.mediaview.MediaViewCurrentMessageViewModel");

    /**
     * The fields are final, so after construction every reader of a field sees the same provider
     * object and none can be replaced.
     */
    public final Provider menuBottomSheetViewModel =
            newInstanceOf("com.whatsapp.calling.callgrid.viewmodel.MenuBottomSheetViewModel");

    public final Provider messageDetailsViewModel =
            newInstanceOf("com.velrania.conversation.conversationrow.message.MessageDetailsViewModel");

    public final Provider messageRatingViewModel =
            newInstanceOf("com.velrania.conversation.conversationrow.messagerating.MessageRatingViewModel");

    public final Provider messageSelectionViewModel =
            newInstanceOf("com.velrania.conversation.conversationrow.MessageSelectionViewModel");

    public final Provider minimizedCallBannerViewModel =
            newInstanceOf("com.whatsapp.calling.banner.viewmodel.MinimizedCallBannerViewModel");

    public final Provider muteDialogViewModel =
            newInstanceOf("com.velrania.mute.ui.MuteDialogViewModel");

    public final Provider newChatSuggestedContactsPrefetchViewModel =
            newInstanceOf("com.velrania.suggestions.NewChatSuggestedContactsPrefetchViewModel");

    public final Provider newDeviceConfirmationRegistrationViewModel =
            newInstanceOf("com.velrania.registration.accountdefence.NewDeviceConfirmationRegistrationViewModel");

    public final Provider newsletterGeosuspensionInfoViewModel =
            newInstanceOf("com.velrania.product.newsletterenforcements.geosuspend.NewsletterGeosuspensionInfoViewModel");

    public final Provider newsletterProfilePictureDeletionViewModel =
            newInstanceOf("com.velrania.product.newsletterenforcements.profilepicturedeletion.NewsletterProfilePictureDeletionViewModel");

    public final Provider newsletterRequestReviewViewModel =
            newInstanceOf("com.velrania.product.integrityappeals.NewsletterRequestReviewViewModel");

    public final Provider newsletterSuspensionInfoViewModel =
            newInstanceOf("com.velrania.product.newsletterenforcements.suspension.NewsletterSuspensionInfoViewModel");

    public final Provider newsletterUserReportsViewModel =
            newInstanceOf("com.velrania.product.newsletterenforcements.userreports.NewsletterUserReportsViewModel");

    public final Provider notificationsAndSoundsViewModel =
            newInstanceOf("com.velrania.settings.notificationsandsounds.NotificationsAndSoundsViewModel");

    /**
     * Fields initialize in textual order, but since each initializer only builds a lambda,
     * reordering or adding fields changes nothing at run time.
     */
    public final Provider orientationViewModel =
            newInstanceOf("com.whatsapp.calling.callgrid.viewmodel.OrientationViewModel");

    public final Provider participantsListViewModel =
            newInstanceOf("com.whatsapp.calling.participantlist.viewmodel.ParticipantsListViewModel");

    public final Provider passkeyLoginViewModel =
            newInstanceOf("com.velrania.registration.phonenumberentry.viewmodel.PasskeyLoginViewModel");

    public final Provider paymentIncentiveViewModel =
            newInstanceOf("com.velrania.payments.ui.viewmodel.PaymentIncentiveViewModel");

    public final Provider paymentMerchantAccountViewModel =
            newInstanceOf("com.velrania.payments.ui.viewmodel.PaymentMerchantAccountViewModel");

    public final Provider pinInChatBannerViewModel =
            newInstanceOf("com.velrania.pininchat.banner.PinInChatBannerViewModel");

    public final Provider pollCreatorViewModel =
            newInstanceOf("com.velrania.polls.PollCreatorViewModel");

    public final Provider privacyDisclosureContainerViewModel =
            newInstanceOf("com.velrania.privacy.disclosure.ui.PrivacyDisclosureContainerViewModel");

    public final Provider productBottomSheetViewModel =
            newInstanceOf("com.velrania.biz.product.viewmodel.ProductBottomSheetViewModel");

    public final Provider quickActionBarViewModel =
            newInstanceOf("com.velrania.quickactionbar.viewmodel.QuickActionBarViewModel");

    public final Provider reactionsTrayViewModel =
            newInstanceOf("com.velrania.reactions.ReactionsTrayViewModel");

    public final Provider reportSpamDialogViewModel =
            newInstanceOf("com.velrania.spamreport.ReportSpamDialogViewModel");

    public final Provider requestPhoneNumberViewModel =
            newInstanceOf("com.velrania.pnh.RequestPhoneNumberViewModel");

    public final Provider restoreFromBackupViewModel =
            newInstanceOf("com.velrania.backup.google.viewmodel.RestoreFromBackupViewModel");

    public final Provider retryCodeCountdownTimersViewModel =
            newInstanceOf("com.velrania.registration.timers.RetryCodeCountdownTimersViewModel");

    /**
     * Adding a view model here takes one field with the class's binary name; a mistyped string
     * still compiles and fails only when get is called, as a ClassNotFoundException wrapped in
     * IllegalStateException.
     */
    public final Provider screenShareViewModel =
            newInstanceOf("com.whatsapp.calling.screenshare.ScreenShareViewModel");

    public final Provider searchFunStickersViewModel =
            newInstanceOf("com.velrania.expressionstray.stickers.funstickers.viewmodels.SearchFunStickersViewModel");

    public final Provider selectedImageAlbumViewModel =
            newInstanceOf("com.velrania.conversation.selection.SelectedImageAlbumViewModel");

    public final Provider settingsAccountViewModel =
            newInstanceOf("com.velrania.settings.SettingsAccountViewModel");

    public final Provider settingsChatViewModel =
            newInstanceOf("com.velrania.settings.SettingsChatViewModel");

    public final Provider settingsDataUsageViewModel =
            newInstanceOf("com.velrania.settings.SettingsDataUsageViewModel");

    public final Provider settingsGoogleDriveViewModel =
            newInstanceOf("com.velrania.backup.google.viewmodel.SettingsGoogleDriveViewModel");

    public final Provider settingsPasskeysViewModel =
            newInstanceOf("com.velrania.settings.SettingsPasskeysViewModel");

    public final Provider settingsPrivacyCameraEffectsViewModel =
            newInstanceOf("com.velrania.settings.SettingsPrivacyCameraEffectsViewModel");

    public final Provider settingsSetupUserProxyViewModel =
            newInstanceOf("com.velrania.settings.SettingsSetupUserProxyViewModel");

    public final Provider settingsUserProxyViewModel =
            newInstanceOf("com.velrania.settings.SettingsUserProxyViewModel");

    public final Provider shareMediaViewModel =
            newInstanceOf("com.velrania.media.share.ShareMediaViewModel");

    public final Provider sharePhoneNumberRowViewModel =
            newInstanceOf("com.velrania.conversation.conversationrow.viewmodel.SharePhoneNumberRowViewModel");

    /**
     * Only the no-argument constructor is looked up, so a class whose constructors all take
     * parameters fails with NoSuchMethodException.
     */
    public final Provider sharePhoneNumberViewModel =
            newInstanceOf("com.velrania.chatinfo.SharePhoneNumberViewModel");

    public final Provider shareProductViewModel =
            newInstanceOf("com.velrania.biz.catalog.viewmodel.ShareProductViewModel");

    public final Provider shopsBkLayoutViewModel =
            newInstanceOf("com.velrania.shops.ShopsBkLayoutViewModel");

    public final Provider shopsProductPreviewFragmentViewModel =
            newInstanceOf("com.velrania.shops.ShopsProductPreviewFragmentViewModel");

    public final Provider statusArchiveSettingsViewModel =
            newInstanceOf("com.velrania.status.archive.StatusArchiveSettingsViewModel");

    public final Provider stickerComposerViewModel =
            newInstanceOf("com.velrania.mediacomposer.viewmodel.StickerComposerViewModel");

    public final Provider stickerExpressionsViewModel =
            newInstanceOf("com.velrania.expressionstray.stickers.StickerExpressionsViewModel");

    public final Provider stickerInfoViewModel =
            newInstanceOf("com.whatsapp.stickers.info.bottomsheet.StickerInfoViewModel");

    public final Provider supportAiViewModel =
            newInstanceOf("com.velrania.inappsupport.ui.SupportAiViewModel");

    public final Provider supportBkLayoutViewModel =
            newInstanceOf("com.velrania.inappsupport.ui.SupportBkLayoutViewModel");

    public final Provider surveyViewModel =
            newInstanceOf("com.velrania.conversation.viewmodel.SurveyViewModel");

    /**
     * Class names are case-sensitive, so the string must match the declared name's capitals
     * exactly, as in ToSGatingViewModel.
     */
    public final Provider toSGatingViewModel =
            newInstanceOf("com.velrania.tosgating.viewmodel.ToSGatingViewModel");

    public final Provider uTwoNetViewModel =
            newInstanceOf("com.velrania.media.utwonet.UTwoNetViewModel");

    public final Provider universalToolPickerViewModel =
            newInstanceOf("com.velrania.mediacomposer.doodle.universaltoolpicker.UniversalToolPickerViewModel");

    public final Provider upcomingActivityViewModel =
            newInstanceOf("com.whatsapp.calling.schedulecall.upcomingcalls.viewmodel.UpcomingActivityViewModel");

    public final Provider updatesAdvertiseViewModel =
            newInstanceOf("com.velrania.status.advertise.UpdatesAdvertiseViewModel");

    public final Provider usernameViewModel =
            newInstanceOf("com.velrania.profile.UsernameViewModel");

    public final Provider variantsCarouselFragmentViewModel =
            newInstanceOf("com.velrania.biz.catalog.view.variants.VariantsCarouselFragmentViewModel");

    public final Provider voiceChatBottomSheetViewModel =
            newInstanceOf("com.whatsapp.calling.lightweightcalling.viewmodel.VoiceChatBottomSheetViewModel");

    public final Provider voiceChatGridViewModel =
            newInstanceOf("com.whatsapp.calling.callgrid.viewmodel.VoiceChatGridViewModel");

    /**
     * The same reflective path serves every provider, so its cost of a class lookup plus a
     * constructor lookup is paid on each get, not once.
     */
    public final Provider waBkExtensionsLayoutViewModel =
            newInstanceOf("com.velrania.wabloks.commerce.ui.viewmodel.WaBkExtensionsLayoutViewModel");

    public final Provider waFlowsViewModel =
            newInstanceOf("com.velrania.flows.webview.viewmodel.WaFlowsViewModel");

    /**
     * This is the last field initializer; it runs before the constructor body assigns key, holder
     * and component.
     */
    public final Provider wfacBanViewModel =
            newInstanceOf("com.velrania.waffle.wfac.ui.WfacBanViewModel");

    /**
     * Takes key, holder and component and only stores them; none is checked for null, and no
     * provider depends on them.
     */
    public ViewModelMapImpl(
            ViewModelKey key,
            ViewModelComponentHolder holder,
            ViewModelComponent component
    ) {
        this.key = key;
        this.holder = holder;
        this.component = component;
    }

    /**
     * The returned lambda captures className and resolves it afresh on every get; after the first
     * load, Class.forName returns the class already loaded.
     */
    private static Provider<Object> newInstanceOf(String className) {
        // The lambda is a Provider<Object>, and assigning it to the raw Provider fields needs no
        // cast.
        return () -> {
            try {
                return Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (ClassNotFoundException | NoSuchMethodException | InstantiationException
                    | IllegalAccessException | InvocationTargetException e) {
                // The message is "Cannot make " followed by the class name, and the caught
                // exception is kept as the cause; for an InvocationTargetException the
                // constructor's own exception is the cause of that cause.
                throw new IllegalStateException("Cannot make " + className, e);
            }
        };
    }
}
