/*
 * Creates view model objects in one of two ways, chosen by the final mode field. With mode 0, the
 * two-argument create works in five steps. It stamps a key taken from the extras and a fresh
 * closeable registry onto the owner builder. It builds a map from class name to provider out of a
 * new map object. It picks the provider whose name matches the requested class and makes the
 * instance. Finally it hooks the registry's clear callback onto the new view model. With any other
 * mode, owner is taken as a Context, a component is pulled from the application entry point, and a
 * new component-backed view model carrying the extras is returned. The one-argument create throws
 * in every mode, so callers must always pass extras.
 */
package app.viewmodel;

import android.content.Context;

import com.google.common.collect.ImmutableMap;

import java.util.Objects;

import javax.inject.Provider;

/**
 * Keeps the three constructor values for the object's lifetime. Only mode is final, and it fixes
 * which branch of create(extras, cls) every call on this factory takes; owner and context are
 * public and can be reassigned by other code between calls.
 */
public class HiltViewModelFactory
        implements ViewModelFactory {

    /**
     * Picks the creation path: 0 uses the name-to-provider map, and any other value uses the
     * component path, so 1, 2 and -5 all behave the same. Because the field is final, one factory
     * object cannot move between the two paths.
     */
    public final int mode;

    public Object context;

    /**
     * The type this must hold depends on mode. With mode 0, create casts it to ViewModelBuilder
     * and writes into it on every call; with any other mode, create casts it to Context. A value
     * of the wrong type is not caught here; it fails with ClassCastException at the first create.
     */
    public Object owner;

    /**
     * Stores the arguments as given, with no null or type checks, so a bad owner only shows up
     * when create runs. The parameter order is owner, context, mode, which differs from the order
     * the fields are declared in; callers passing positional values must follow this order.
     */
    public HiltViewModelFactory(
            Object owner,
            Object context,
            int mode
    ) {
        this.mode = mode;
        this.context = context;
        this.owner = owner;
    }

    /**
     * Refuses every call: both switch labels throw before cls is read, so this overload never
     * returns a value. A null cls therefore still produces UnsupportedOperationException, not
     * NullPointerException.
     */
    @Override
    public ViewModel create(
            Class cls
    ) {
        // The switch only chooses between two identical exceptions, so mode has no visible effect
        // on this overload; for example, mode 0 and mode 3 give the same message.
        switch (this.mode) {
            // Matches every mode except 0. It is listed before case 0, but switch label order does
            // not affect which label a value selects.
            default:
                throw new UnsupportedOperationException(
                        "Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method."
                );
            case 0:
                throw new UnsupportedOperationException(
                        "Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method."
                );
        }
    }

    /**
     * Returns a view model for cls built from extras, using the path chosen by mode. It never
     * returns null: each failure in mode 0 is thrown instead. Those failures are a null key, a
     * class with no provider, a creation callback for a class that has no assisted factory, or an
     * assisted class without a callback. A null instance from a provider also ends in a
     * NullPointerException at the lock below.
     */
    @Override
    public ViewModel create(
            ModelClassInfo extras,
            Class cls
    ) {
        // Declared above the switch because all cases share one block scope. The mode 0 case uses
        // viewModelBuilder, viewModel, impl, builder, map and viewModelProvider; the default case
        // uses only componentHolder.
        ViewModelBuilder viewModelBuilder;
        ViewModel viewModel;
        ViewModelComponentHolder componentHolder;
        ViewModelMapImpl impl;
        ImmutableMap.Builder builder;
        ImmutableMap map;
        Provider viewModelProvider;
        switch (mode) {
            // Mode 0 path. The steps run in this order: resolve the key, write the key and
            // registry into the owner builder, build the name map, look up the plain and assisted
            // factories, create the instance, and attach the registry's callback.
            case 0:
                // A new registry is made for each call, so every view model this path returns gets
                // its own registry. The same object is both stored on the builder and captured by
                // the clear callback added at the end of this branch.
                final CloseableRegistry closeableRegistry = new CloseableRegistry();
                // In this mode, owner must be a ViewModelBuilder. That one builder object is
                // shared by every create call on this factory. Its holder and component fields are
                // read further down but never assigned in this method, so whoever built the owner
                // must have set them.
                viewModelBuilder = (ViewModelBuilder) this.owner;
                // Derives the key from the extras. If the result is null, the next line throws
                // NullPointerException before any builder field is written, so a failed call
                // leaves the previous call's key and registry on the builder untouched.
                ViewModelKey key = ViewModelKeys.keyFor(extras);
                Objects.requireNonNull(key);
                // The key and registry are written into the owner builder, not into locals. Two
                // creates running at once on the same factory therefore overwrite each other's
                // values. The map built below reads viewModelBuilder.key, so these writes must
                // happen before it is constructed.
                viewModelBuilder.key = key;
                Objects.requireNonNull(closeableRegistry);
                // Replaces any registry an earlier call stored; the builder keeps only the most
                // recent one, while older registries stay reachable through the clear callbacks of
                // the view models they were given to.
                viewModelBuilder.registry = closeableRegistry;
                // Guards the map construction on the builder's key. When this test fails, control
                // skips the whole block and reaches the exception thrown after it, which names
                // ViewModelKey.
                if (viewModelBuilder.key != null) {
                    // Holder and component are passed exactly as the owner builder currently holds
                    // them. A new map object is built on every call, so providers are read fresh
                    // each time and nothing from an earlier create is reused.
                    ViewModelMapImpl created = new ViewModelMapImpl(
                            viewModelBuilder.key,
                            viewModelBuilder.holder,
                            viewModelBuilder.component
                    );
                    // Class.cast returns the same reference after checking that it is a
                    // ViewModelMapsEntryPoint, and throws ClassCastException otherwise. The outer
                    // cast restores the ViewModelMapImpl type so that the provider fields below
                    // can be read directly.
                    impl = (ViewModelMapImpl) ViewModelMapsEntryPoint.class.cast(created);
                    // The 180 only presizes the builder; more or fewer entries still work. Guava's
                    // build() throws IllegalArgumentException if the same class name is put twice.
                    // Each put throws NullPointerException on a null key or value, so every impl
                    // field read below must be non-null when this runs.
                    builder = ImmutableMap.builderWithExpectedSize(180);
                    // Each key is a fully qualified class name and must equal cls.getName()
                    // exactly for the lookup after the list to find it. The value is the provider
                    // held in the matching impl field at the moment this line runs.
                    builder.put(
                            "com.whatsapp.calling.chatmessages.AdhocParticipantBottomSheetViewModel",
                            impl.adhocParticipantBottomSheetViewModel
                    );
                    builder.put("com.velrania.status.advertise.AdvertiseViewModel",
                            impl.advertiseViewModel
                    );
                    builder.put("com.velrania.qrcode.AgentDeviceLoginViewModel",
                            impl.agentDeviceLoginViewModel
                    );
                    builder.put("com.velrania.conversationslist.ArchiveHeaderViewModel",
                            impl.archiveHeaderViewModel
                    );
                    builder.put(
                            "com.whatsapp.calling.lightweightcalling.viewmodel.AudioChatCallingViewModel",
                            impl.audioChatCallingViewModel
                    );
                    builder.put(
                            "com.velrania.expressionstray.avatars.AvatarExpressionsViewModel",
                            impl.avatarExpressionsViewModel
                    );
                    builder.put("com.velrania.avatar.home.AvatarHomeViewModel",
                            impl.avatarHomeViewModel
                    );
                    builder.put(
                            "com.velrania.avatar.profilephoto.AvatarProfilePhotoViewModel",
                            impl.avatarProfilePhotoViewModel
                    );
                    builder.put(
                            "com.velrania.userban.ui.viewmodel.BanAppealViewModel",
                            impl.banAppealViewModel
                    );
                    builder.put(
                            "com.velrania.report.activity.banreport.BanReportViewModel",
                            impl.banReportViewModel
                    );
                    builder.put(
                            "com.velrania.blockbusiness.blockreasonlist.BlockReasonListViewModel",
                            impl.blockReasonListViewModel
                    );
                    builder.put(
                            "com.velrania.wabloks.ui.bottomsheet.BloksCDSBottomSheetViewModel",
                            impl.bloksCDSBottomSheetViewModel
                    );
                    builder.put("com.velrania.bonsai.chatinfo.BonsaiChatInfoViewModel",
                            impl.bonsaiChatInfoViewModel
                    );
                    builder.put(
                            "com.velrania.bonsai.BonsaiConversationTitleViewModel",
                            impl.bonsaiConversationTitleViewModel
                    );
                    builder.put(
                            "com.velrania.bonsai.discovery.BonsaiDiscoveryViewModel",
                            impl.bonsaiDiscoveryViewModel
                    );
                    builder.put(
                            "com.velrania.bonsai.prompts.BonsaiPromptsViewModel",
                            impl.bonsaiPromptsViewModel
                    );
                    builder.put(
                            "com.velrania.bonsai.BonsaiSystemMessageBottomSheetViewModel",
                            impl.bonsaiSystemMessageBottomSheetViewModel
                    );
                    builder.put(
                            "com.velrania.bonsai.embodiment.BotEmbodimentViewModel",
                            impl.botEmbodimentViewModel
                    );
                    builder.put(
                            "com.whatsapp.calling.controls.viewmodel.BottomSheetViewModel",
                            impl.bottomSheetViewModel
                    );
                    builder.put(
                            "com.velrania.payments.ui.viewmodel.BrazilAddPixKeyViewModel",
                            impl.brazilAddPixKeyViewModel
                    );
                    builder.put(
                            "com.velrania.payments.ui.viewmodel.BrazilAddPixSelectionViewModel",
                            impl.brazilAddPixSelectionViewModel
                    );
                    builder.put(
                            "com.velrania.payments.ui.viewmodel.BrazilHostedPaymentPageViewModel",
                            impl.brazilHostedPaymentPageViewModel
                    );
                    builder.put(
                            "com.velrania.payments.ui.viewmodel.BrazilIncomeCollectionViewModel",
                            impl.brazilIncomeCollectionViewModel
                    );
                    builder.put(
                            "com.velrania.payments.ui.viewmodel.BrazilPaymentComplianceViewModel",
                            impl.brazilPaymentComplianceViewModel
                    );
                    builder.put(
                            "com.velrania.payments.ui.viewmodel.BrazilPixKeySettingViewModel",
                            impl.brazilPixKeySettingViewModel
                    );
                    // Keys are plain strings, not class literals, so a misspelled or renamed class
                    // name still compiles. Its lookup then returns null, and create throws the
                    // "none was found" exception for that class instead of building it.
                    builder.put(
                            "com.velrania.report.BusinessActivityReportViewModel",
                            impl.businessActivityReportViewModel
                    );
                    builder.put(
                            "com.velrania.businessapisearch.viewmodel.BusinessApiSearchActivityViewModel",
                            impl.businessApiSearchActivityViewModel
                    );
                    builder.put(
                            "com.velrania.biz.compliance.viewmodel.BusinessComplianceViewModel",
                            impl.businessComplianceViewModel
                    );
                    builder.put(
                            "com.velrania.businessdirectory.viewmodel.BusinessDirectoryActivityViewModel",
                            impl.businessDirectoryActivityViewModel
                    );
                    builder.put(
                            "com.velrania.businessdirectory.viewmodel.BusinessDirectoryConsumerHomeViewModel",
                            impl.businessDirectoryConsumerHomeViewModel
                    );
                    builder.put(
                            "com.velrania.businessdirectory.viewmodel.BusinessDirectoryContextualSearchViewModel",
                            impl.businessDirectoryContextualSearchViewModel
                    );
                    builder.put(
                            "com.velrania.businessdirectory.viewmodel.BusinessDirectoryEducationNuxViewModel",
                            impl.businessDirectoryEducationNuxViewModel
                    );
                    builder.put(
                            "com.velrania.businessdirectory.viewmodel.BusinessDirectoryFrequentContactedViewModel",
                            impl.businessDirectoryFrequentContactedViewModel
                    );
                    builder.put(
                            "com.velrania.businessdirectory.viewmodel.BusinessDirectoryPopularApiBusinessesViewModel",
                            impl.businessDirectoryPopularApiBusinessesViewModel
                    );
                    builder.put(
                            "com.velrania.community.communityInfo.viewModels.CAGInfoChatLockViewModel",
                            impl.cagInfoChatLockViewModel
                    );
                    builder.put(
                            "com.velrania.community.communityInfo.CAGInfoViewModel",
                            impl.cagInfoViewModel
                    );
                    builder.put("com.whatsapp.calling.avatar.viewmodel.CallAvatarViewModel",
                            impl.callAvatarViewModel
                    );
                    builder.put(
                            "com.whatsapp.calling.controls.viewmodel.CallControlButtonsViewModel",
                            impl.callControlButtonsViewModel
                    );
                    builder.put(
                            "com.whatsapp.calling.callgrid.viewmodel.CallGridViewModel",
                            impl.callGridViewModel
                    );
                    builder.put(
                            "com.whatsapp.calling.callheader.viewmodel.CallHeaderViewModel",
                            impl.callHeaderViewModel
                    );
                    builder.put(
                            "com.whatsapp.calling.calllink.viewmodel.CallLinkViewModel",
                            impl.callLinkViewModel
                    );
                    builder.put(
                            "com.whatsapp.calling.chatmessages.CallLogMessageParticipantBottomSheetViewModel",
                            impl.callLogMessageParticipantBottomSheetViewModel
                    );
                    builder.put(
                            "com.whatsapp.calling.callrating.viewmodel.CallRatingViewModel",
                            impl.callRatingViewModel
                    );
                    builder.put(
                            "com.velrania.contact.picker.viewmodels.CallSuggestionsViewModel",
                            impl.callSuggestionsViewModel
                    );
                    builder.put(
                            "com.whatsapp.calling.callhistory.viewmodel.CallsHistoryFragmentV2ViewModel",
                            impl.callsHistoryFragmentV2ViewModel
                    );
                    builder.put(
                            "com.velrania.catalogcategory.view.viewmodel.CatalogAllCategoryViewModel",
                            impl.catalogAllCategoryViewModel
                    );
                    builder.put(
                            "com.velrania.catalogcategory.view.viewmodel.CatalogCategoryGroupsViewModel",
                            impl.catalogCategoryGroupsViewModel
                    );
                    builder.put(
                            "com.velrania.catalogcategory.view.viewmodel.CatalogCategoryTabsViewModel",
                            impl.catalogCategoryTabsViewModel
                    );
                    builder.put(
                            "com.velrania.catalogsearch.view.viewmodel.CatalogSearchViewModel",
                            impl.catalogSearchViewModel
                    );
                    builder.put(
                            "com.velrania.chatlock.dialogs.helperflow.ChatLockHelperBottomSheetViewModel",
                            impl.chatLockHelperBottomSheetViewModel
                    );
                    builder.put(
                            "com.velrania.migration.transfer.ui.ChatTransferViewModel",
                            impl.chatTransferViewModel
                    );
                    builder.put("com.velrania.authgraphql.ui.CommonViewModel",
                            impl.commonViewModel
                    );
                    builder.put(
                            "com.velrania.community.communitysettings.viewmodel.CommunitySettingsViewModel",
                            impl.communitySettingsViewModel
                    );
                    builder.put(
                            "com.velrania.companionmode.registration.CompanionRegistrationViewModel",
                            impl.companionRegistrationViewModel
                    );
                    builder.put(
                            "com.velrania.biz.product.viewmodel.ComplianceInfoViewModel",
                            impl.complianceInfoViewModel
                    );
                    builder.put(
                            "com.velrania.datasharingdisclosure.ui.ConsumerDisclosureViewModel",
                            impl.consumerDisclosureViewModel
                    );
                    builder.put(
                            "com.velrania.community.ConversationCommunityViewModel",
                            impl.conversationCommunityViewModel
                    );
                    builder.put(
                            "com.velrania.conversationslist.filter.ConversationFilterViewModel",
                            impl.conversationFilterViewModel
                    );
                    builder.put(
                            "com.velrania.conversation.viewmodel.ConversationSearchViewModel",
                            impl.conversationSearchViewModel
                    );
                    builder.put(
                            "com.velrania.conversation.viewmodel.ConversationTitleViewModel",
                            impl.conversationTitleViewModel
                    );
                    builder.put(
                            "com.velrania.conversationslist.ConversationsSuggestedContactsViewModel",
                            impl.conversationsSuggestedContactsViewModel
                    );
                    builder.put(
                            "com.velrania.countrygating.viewmodel.CountryGatingViewModel",
                            impl.countryGatingViewModel
                    );
                    builder.put(
                            "com.velrania.countries.CountryListViewModel",
                            impl.countryListViewModel
                    );
                    builder.put(
                            "com.velrania.status.crossposting.CrossPostingUpdatesViewModel",
                            impl.crossPostingUpdatesViewModel
                    );
                    builder.put(
                            "com.velrania.status.advertise.CtwaStatusUpsellBottomSheetTriggerViewModel",
                            impl.ctwaStatusUpsellBottomSheetTriggerViewModel
                    );
                    builder.put(
                            "com.velrania.expressionstray.emoji.EmojiExpressionsViewModel",
                            impl.emojiExpressionsViewModel
                    );
                    builder.put(
                            "com.velrania.backup.encryptedbackup.EncBackupViewModel",
                            impl.encBackupViewModel
                    );
                    builder.put(
                            "com.velrania.product.newsletterenforcements.enforcedmessages.EnforcedMessagesViewModel",
                            impl.enforcedMessagesViewModel
                    );
                    builder.put(
                            "com.velrania.registration.entercode.EnterCodeViewModel",
                            impl.enterCodeViewModel
                    );
                    builder.put(
                            "com.velrania.registration.phonenumberentry.viewmodel.ExistViewModel",
                            impl.existViewModel
                    );
                    builder.put(
                            "com.velrania.migration.export.ui.ExportMigrationViewModel",
                            impl.exportMigrationViewModel
                    );
                    builder.put(
                            "com.velrania.expressionstray.conversation.ExpressionsKeyboardViewModel",
                            impl.expressionsKeyboardViewModel
                    );
                    builder.put(
                            "com.velrania.expressionstray.ExpressionsSearchViewModel",
                            impl.expressionsSearchViewModel
                    );
                    builder.put(
                            "com.whatsapp.calling.favorite.calllist.FavoriteCallListViewModel",
                            impl.favoriteCallListViewModel
                    );
                    builder.put(
                            "com.whatsapp.calling.favorite.FavoritePickerViewModel",
                            impl.favoritePickerViewModel
                    );
                    builder.put(
                            "com.velrania.flows.phoenix.viewmodel.FlowsFooterViewModel",
                            impl.flowsFooterViewModel
                    );
                    builder.put(
                            "com.velrania.gallerypicker.viewmodels.GalleryPickerViewModel",
                            impl.galleryPickerViewModel
                    );
                    builder.put(
                            "com.velrania.gallery.viewmodel.GalleryViewModel",
                            impl.galleryViewModel
                    );
                    // This key and the next one share a prefix. The lookup compares whole names,
                    // so a request for GenericBkLayoutViewModel gets the next entry's provider,
                    // never the WithReload one, and the reverse also holds.
                    builder.put(
                            "com.velrania.wabloks.base.GenericBkLayoutViewModelWithReload",
                            impl.genericBkLayoutViewModelWithReload
                    );
                    builder.put(
                            "com.velrania.wabloks.base.GenericBkLayoutViewModel",
                            impl.genericBkLayoutViewModel
                    );
                    builder.put(
                            "com.velrania.expressionstray.gifs.GifExpressionsSearchViewModel",
                            impl.gifExpressionsSearchViewModel
                    );
                    builder.put(
                            "com.velrania.backup.google.viewmodel.GoogleDriveNewUserSetupViewModel",
                            impl.googleDriveNewUserSetupViewModel
                    );
                    builder.put(
                            "com.velrania.migration.android.view.GoogleMigrateImporterViewModel",
                            impl.googleMigrateImporterViewModel
                    );
                    builder.put(
                            "com.whatsapp.calling.callhistory.group.GroupCallParticipantSuggestionsViewModel",
                            impl.groupCallParticipantSuggestionsViewModel
                    );
                    builder.put(
                            "com.whatsapp.calling.psa.viewmodel.GroupCallPsaViewModel",
                            impl.groupCallPsaViewModel
                    );
                    builder.put(
                            "com.velrania.group.membersuggestions.GroupMemberSuggestionsViewModel",
                            impl.groupMemberSuggestionsViewModel
                    );
                    builder.put(
                            "com.velrania.group.HistorySettingViewModel",
                            impl.historySettingViewModel
                    );
                    // Adding a view model to this path takes both a provider field on the map
                    // object and an entry here with the exact class name. A class with neither has
                    // a null provider and fails at the second check after the lookup, since no
                    // assisted factory can cover it.
                    builder.put("com.velrania.home.HomeViewModel",
                            impl.homeViewModel
                    );
                    builder.put(
                            "com.velrania.inappbugreporting.InAppBugReportingViewModel",
                            impl.inAppBugReportingViewModel
                    );
                    builder.put(
                            "com.whatsapp.calling.incallnotifbanner.viewmodel.InCallBannerViewModel",
                            impl.inCallBannerViewModel
                    );
                    builder.put(
                            "com.velrania.payments.ui.viewmodel.IndiaPaymentSettingsViewModel",
                            impl.indiaPaymentSettingsViewModel
                    );
                    builder.put(
                            "com.velrania.payments.ui.international.IndiaUpiInternationalActivationViewModel",
                            impl.indiaUpiInternationalActivationViewModel
                    );
                    builder.put(
                            "com.velrania.payments.ui.international.IndiaUpiInternationalValidateQrViewModel",
                            impl.indiaUpiInternationalValidateQrViewModel
                    );
                    builder.put(
                            "com.velrania.payments.ui.viewmodel.IndiaUpiMandateHistoryViewModel",
                            impl.indiaUpiMandateHistoryViewModel
                    );
                    builder.put(
                            "com.velrania.payments.ui.mapper.register.IndiaUpiMapperLinkViewModel",
                            impl.indiaUpiMapperLinkViewModel
                    );
                    builder.put(
                            "com.velrania.payments.ui.viewmodel.IndiaUpiNumberSettingsViewModel",
                            impl.indiaUpiNumberSettingsViewModel
                    );
                    builder.put(
                            "com.velrania.payments.ui.viewmodel.IndiaUpiPauseMandateViewModel",
                            impl.indiaUpiPauseMandateViewModel
                    );
                    builder.put(
                            "com.velrania.payments.ui.viewmodel.IndiaUpiPaymentTransactionConfirmationBottomSheetViewModel",
                            impl.indiaUpiPaymentTransactionConfirmationBottomSheetViewModel
                    );
                    builder.put(
                            "com.velrania.payments.viewmodel.IndiaUpiSecureQrCodeViewModel",
                            impl.indiaUpiSecureQrCodeViewModel
                    );
                    builder.put(
                            "com.velrania.interopui.compose.InteropComposeEnterInfoViewModel",
                            impl.interopComposeEnterInfoViewModel
                    );
                    builder.put(
                            "com.velrania.interopui.compose.InteropComposeSelectIntegratorViewModel",
                            impl.interopComposeSelectIntegratorViewModel
                    );
                    builder.put(
                            "com.velrania.interopui.optin.InteropOptInSelectIntegratorsViewModel",
                            impl.interopOptInSelectIntegratorsViewModel
                    );
                    builder.put(
                            "com.velrania.interopui.setting.InteropSettingsViewModel",
                            impl.interopSettingsViewModel
                    );
                    builder.put("com.velrania.conversationslist.InteropViewModel",
                            impl.interopViewModel
                    );
                    builder.put(
                            "com.velrania.contact.picker.viewmodels.InviteNonWhatsAppContactPickerViewModel",
                            impl.inviteNonWhatsAppContactPickerViewModel
                    );
                    builder.put(
                            "com.velrania.group.KeyboardControllerViewModel",
                            impl.keyboardControllerViewModel
                    );
                    builder.put(
                            "com.whatsapp.calling.callconfirmationsheet.vm.LGCCallConfirmationSheetViewModel",
                            impl.lgcCallConfirmationSheetViewModel
                    );
                    builder.put(
                            "com.velrania.companiondevice.LinkedDeviceEditDeviceViewModel",
                            impl.linkedDeviceEditDeviceViewModel
                    );
                    builder.put(
                            "com.velrania.companiondevice.LinkedDeviceEnterNicknameViewModel",
                            impl.linkedDeviceEnterNicknameViewModel
                    );
                    builder.put(
                            "com.velrania.companiondevice.LinkedDevicesSharedViewModel",
                            impl.linkedDevicesSharedViewModel
                    );
                    builder.put(
                            "com.velrania.companiondevice.LinkedDevicesViewModel",
                            impl.linkedDevicesViewModel
                    );
                    builder.put(
                            "com.velrania.businessdirectory.viewmodel.LocationOptionPickerViewModel",
                            impl.locationOptionPickerViewModel
                    );
                    builder.put(
                            "com.velrania.magicmod.popup.MagicModPopupViewModel",
                            impl.magicModPopupViewModel
                    );
                    builder.put(
                            "com.velrania.gallery.viewmodel.MediaGalleryFragmentViewModel",
                            impl.mediaGalleryFragmentViewModel
                    );
                    builder.put(
                            "com.velrania.mediaview.MediaViewCurrentMessageViewModel",
                            impl.mediaViewCurrentMessageViewModel
                    );
                    builder.put(
                            "com.whatsapp.calling.callgrid.viewmodel.MenuBottomSheetViewModel",
                            impl.menuBottomSheetViewModel
                    );
                    builder.put(
                            "com.velrania.conversation.conversationrow.message.MessageDetailsViewModel",
                            impl.messageDetailsViewModel
                    );
                    builder.put(
                            "com.velrania.conversation.conversationrow.messagerating.MessageRatingViewModel",
                            impl.messageRatingViewModel
                    );
                    builder.put(
                            "com.velrania.conversation.conversationrow.MessageSelectionViewModel",
                            impl.messageSelectionViewModel
                    );
                    builder.put(
                            "com.whatsapp.calling.banner.viewmodel.MinimizedCallBannerViewModel",
                            impl.minimizedCallBannerViewModel
                    );
                    builder.put("com.velrania.mute.ui.MuteDialogViewModel",
                            impl.muteDialogViewModel
                    );
                    builder.put(
                            "com.velrania.suggestions.NewChatSuggestedContactsPrefetchViewModel",
                            impl.newChatSuggestedContactsPrefetchViewModel
                    );
                    builder.put(
                            "com.velrania.registration.accountdefence.NewDeviceConfirmationRegistrationViewModel",
                            impl.newDeviceConfirmationRegistrationViewModel
                    );
                    builder.put(
                            "com.velrania.product.newsletterenforcements.geosuspend.NewsletterGeosuspensionInfoViewModel",
                            impl.newsletterGeosuspensionInfoViewModel
                    );
                    builder.put(
                            "com.velrania.product.newsletterenforcements.profilepicturedeletion.NewsletterProfilePictureDeletionViewModel",
                            impl.newsletterProfilePictureDeletionViewModel
                    );
                    builder.put(
                            "com.velrania.product.integrityappeals.NewsletterRequestReviewViewModel",
                            impl.newsletterRequestReviewViewModel
                    );
                    builder.put(
                            "com.velrania.product.newsletterenforcements.suspension.NewsletterSuspensionInfoViewModel",
                            impl.newsletterSuspensionInfoViewModel
                    );
                    builder.put(
                            "com.velrania.product.newsletterenforcements.userreports.NewsletterUserReportsViewModel",
                            impl.newsletterUserReportsViewModel
                    );
                    builder.put(
                            "com.velrania.settings.notificationsandsounds.NotificationsAndSoundsViewModel",
                            impl.notificationsAndSoundsViewModel
                    );
                    builder.put(
                            "com.whatsapp.calling.callgrid.viewmodel.OrientationViewModel",
                            impl.orientationViewModel
                    );
                    builder.put(
                            "com.whatsapp.calling.participantlist.viewmodel.ParticipantsListViewModel",
                            impl.participantsListViewModel
                    );
                    builder.put(
                            "com.velrania.registration.phonenumberentry.viewmodel.PasskeyLoginViewModel",
                            impl.passkeyLoginViewModel
                    );
                    builder.put(
                            "com.velrania.payments.ui.viewmodel.PaymentIncentiveViewModel",
                            impl.paymentIncentiveViewModel
                    );
                    builder.put(
                            "com.velrania.payments.ui.viewmodel.PaymentMerchantAccountViewModel",
                            impl.paymentMerchantAccountViewModel
                    );
                    builder.put(
                            "com.velrania.pininchat.banner.PinInChatBannerViewModel",
                            impl.pinInChatBannerViewModel
                    );
                    builder.put(
                            "com.velrania.polls.PollCreatorViewModel",
                            impl.pollCreatorViewModel
                    );
                    builder.put(
                            "com.velrania.privacy.disclosure.ui.PrivacyDisclosureContainerViewModel",
                            impl.privacyDisclosureContainerViewModel
                    );
                    builder.put(
                            "com.velrania.biz.product.viewmodel.ProductBottomSheetViewModel",
                            impl.productBottomSheetViewModel
                    );
                    builder.put(
                            "com.velrania.quickactionbar.viewmodel.QuickActionBarViewModel",
                            impl.quickActionBarViewModel
                    );
                    builder.put(
                            "com.velrania.reactions.ReactionsTrayViewModel",
                            impl.reactionsTrayViewModel
                    );
                    builder.put(
                            "com.velrania.spamreport.ReportSpamDialogViewModel",
                            impl.reportSpamDialogViewModel
                    );
                    builder.put(
                            "com.velrania.pnh.RequestPhoneNumberViewModel",
                            impl.requestPhoneNumberViewModel
                    );
                    builder.put(
                            "com.velrania.backup.google.viewmodel.RestoreFromBackupViewModel",
                            impl.restoreFromBackupViewModel
                    );
                    builder.put(
                            "com.velrania.registration.timers.RetryCodeCountdownTimersViewModel",
                            impl.retryCodeCountdownTimersViewModel
                    );
                    builder.put(
                            "com.whatsapp.calling.screenshare.ScreenShareViewModel",
                            impl.screenShareViewModel
                    );
                    builder.put(
                            "com.velrania.expressionstray.stickers.funstickers.viewmodels.SearchFunStickersViewModel",
                            impl.searchFunStickersViewModel
                    );
                    builder.put(
                            "com.velrania.conversation.selection.SelectedImageAlbumViewModel",
                            impl.selectedImageAlbumViewModel
                    );
                    builder.put(
                            "com.velrania.settings.SettingsAccountViewModel",
                            impl.settingsAccountViewModel
                    );
                    builder.put("com.velrania.settings.SettingsChatViewModel",
                            impl.settingsChatViewModel
                    );
                    builder.put(
                            "com.velrania.settings.SettingsDataUsageViewModel",
                            impl.settingsDataUsageViewModel
                    );
                    builder.put(
                            "com.velrania.backup.google.viewmodel.SettingsGoogleDriveViewModel",
                            impl.settingsGoogleDriveViewModel
                    );
                    builder.put(
                            "com.velrania.settings.SettingsPasskeysViewModel",
                            impl.settingsPasskeysViewModel
                    );
                    builder.put(
                            "com.velrania.settings.SettingsPrivacyCameraEffectsViewModel",
                            impl.settingsPrivacyCameraEffectsViewModel
                    );
                    builder.put(
                            "com.velrania.settings.SettingsSetupUserProxyViewModel",
                            impl.settingsSetupUserProxyViewModel
                    );
                    builder.put(
                            "com.velrania.settings.SettingsUserProxyViewModel",
                            impl.settingsUserProxyViewModel
                    );
                    builder.put(
                            "com.velrania.media.share.ShareMediaViewModel",
                            impl.shareMediaViewModel
                    );
                    builder.put(
                            "com.velrania.conversation.conversationrow.viewmodel.SharePhoneNumberRowViewModel",
                            impl.sharePhoneNumberRowViewModel
                    );
                    builder.put(
                            "com.velrania.chatinfo.SharePhoneNumberViewModel",
                            impl.sharePhoneNumberViewModel
                    );
                    builder.put(
                            "com.velrania.biz.catalog.viewmodel.ShareProductViewModel",
                            impl.shareProductViewModel
                    );
                    builder.put("com.velrania.shops.ShopsBkLayoutViewModel",
                            impl.shopsBkLayoutViewModel
                    );
                    builder.put(
                            "com.velrania.shops.ShopsProductPreviewFragmentViewModel",
                            impl.shopsProductPreviewFragmentViewModel
                    );
                    builder.put(
                            "com.velrania.status.archive.StatusArchiveSettingsViewModel",
                            impl.statusArchiveSettingsViewModel
                    );
                    builder.put(
                            "com.velrania.mediacomposer.viewmodel.StickerComposerViewModel",
                            impl.stickerComposerViewModel
                    );
                    builder.put(
                            "com.velrania.expressionstray.stickers.StickerExpressionsViewModel",
                            impl.stickerExpressionsViewModel
                    );
                    builder.put(
                            "com.whatsapp.stickers.info.bottomsheet.StickerInfoViewModel",
                            impl.stickerInfoViewModel
                    );
                    builder.put(
                            "com.velrania.inappsupport.ui.SupportAiViewModel",
                            impl.supportAiViewModel
                    );
                    builder.put(
                            "com.velrania.inappsupport.ui.SupportBkLayoutViewModel",
                            impl.supportBkLayoutViewModel
                    );
                    builder.put(
                            "com.velrania.conversation.viewmodel.SurveyViewModel",
                            impl.surveyViewModel
                    );
                    builder.put(
                            "com.velrania.tosgating.viewmodel.ToSGatingViewModel",
                            impl.toSGatingViewModel
                    );
                    builder.put(
                            "com.velrania.media.utwonet.UTwoNetViewModel",
                            impl.uTwoNetViewModel
                    );
                    builder.put(
                            "com.velrania.mediacomposer.doodle.universaltoolpicker.UniversalToolPickerViewModel",
                            impl.universalToolPickerViewModel
                    );
                    builder.put(
                            "com.whatsapp.calling.schedulecall.upcomingcalls.viewmodel.UpcomingActivityViewModel",
                            impl.upcomingActivityViewModel
                    );
                    builder.put(
                            "com.velrania.status.advertise.UpdatesAdvertiseViewModel",
                            impl.updatesAdvertiseViewModel
                    );
                    builder.put("com.velrania.profile.UsernameViewModel",
                            impl.usernameViewModel
                    );
                    builder.put(
                            "com.velrania.biz.catalog.view.variants.VariantsCarouselFragmentViewModel",
                            impl.variantsCarouselFragmentViewModel
                    );
                    builder.put(
                            "com.whatsapp.calling.lightweightcalling.viewmodel.VoiceChatBottomSheetViewModel",
                            impl.voiceChatBottomSheetViewModel
                    );
                    builder.put(
                            "com.whatsapp.calling.callgrid.viewmodel.VoiceChatGridViewModel",
                            impl.voiceChatGridViewModel
                    );
                    builder.put(
                            "com.velrania.wabloks.commerce.ui.viewmodel.WaBkExtensionsLayoutViewModel",
                            impl.waBkExtensionsLayoutViewModel
                    );
                    builder.put(
                            "com.velrania.flows.webview.viewmodel.WaFlowsViewModel",
                            impl.waFlowsViewModel
                    );
                    // Last entry. Insertion order only sets the map's iteration order, and nothing
                    // in this method iterates the map, so a new entry may be placed anywhere in
                    // the list without changing lookups.
                    builder.put(
                            "com.velrania.waffle.wfac.ui.WfacBanViewModel",
                            impl.wfacBanViewModel
                    );
                    // Freezes the entries into an immutable map; a duplicated class name is
                    // reported here, not at the put that caused it.
                    map = builder.build();
                    // Looks cls up through a ClassKeyMap wrapping the name-keyed map and casts the
                    // result to Provider. A class without an entry yields null here, which the
                    // checks below turn into an exception rather than a null view model.
                    viewModelProvider = (Provider) new ClassKeyMap<>(
                            map
                    ).get(
                            cls
                    );
                    // Reads the optional creation callback from the extras. It is null when
                    // nothing is stored under CREATOR_KEY, and a stored value of another type
                    // fails this cast with ClassCastException before any check runs.
                    AssistedViewModelCreator assistedViewModelCreator = (AssistedViewModelCreator)
                            extras.get(
                                    AssistedViewModelCreatorKey.CREATOR_KEY
                            );
                    // No assisted view model factories are registered, so this lookup uses an empty map.
                    Object assistedFactory = ImmutableMap.of().get(cls);
                    // Each of the two branches below either assigns this or throws, so it is
                    // always set when the cast after them runs.
                    Object instance;
                    // Branch taken when cls has no assisted factory: the instance must then come
                    // from the plain provider, and a creation callback must not be present.
                    if (
                            assistedFactory == null
                    ) {
                        // A callback counts as an error here even when a plain provider exists.
                        // For example, extras carrying a callback for a class that is listed in
                        // the map still throw, instead of falling back to that class's provider.
                        if (
                                assistedViewModelCreator != null
                        ) {
                            // newException receives the fixed sentence ending and a message
                            // builder that already holds the leading text and cls.getName(); the
                            // throwable it returns is thrown here, so nothing after this line runs
                            // for that call.
                            throw ErrorMessages.newException(
                                    " does not have an assisted factory specified in @HiltViewModel.",
                                    ErrorMessages.newMessageBuilder()
                                            .append(
                                                    "Found creation callback but class "
                                            ).append(
                                                    cls.getName()
                                            )
                            );
                        }
                        // Reached only when no callback was given. A null provider means
                        // cls.getName() matched none of the keys put above.
                        if (
                                viewModelProvider == null
                        ) {
                            throw ErrorMessages.newException(
                                    " to be available in the multi-binding of @HiltViewModelMap but none was found.",
                                    ErrorMessages.newMessageBuilder()
                                            .append(
                                                    "Expected the @HiltViewModel-annotated class "
                                            ).append(
                                                    cls.getName()
                                            )
                            );
                        }
                        // The provider supplies the instance; whether each call gets a new object
                        // or a shared one depends on how that provider was bound, not on this
                        // method.
                        instance = viewModelProvider.get();
                    } else {
                        // Assisted branch. A class must not appear in both the plain and the
                        // assisted maps, so finding a plain provider here is raised as
                        // AssertionError rather than as the exception type the other checks use.
                        if (viewModelProvider != null) {
                            throw new AssertionError(
                                    ErrorMessages.newMessageBuilder()
                                            .append(
                                                    "Found the @HiltViewModel-annotated class "
                                            ).append(
                                                    cls.getName()
                                            ).append(
                                                    " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap."
                                            ).toString()
                            );
                        }
                        // An assisted class can only be built through the callback from the
                        // extras; without it creation stops here, even though the assisted factory
                        // was found.
                        if (
                                assistedViewModelCreator == null
                        ) {
                            throw ErrorMessages.newException(
                                    " using @AssistedInject but no creation callback was provided in CreationExtras.",
                                    ErrorMessages.newMessageBuilder()
                                            .append(
                                                    "Found @HiltViewModel-annotated class "
                                            ).append(
                                                    cls.getName()
                                            )
                            );
                        }
                        // Passes the assisted factory to the callback taken from the extras, which
                        // builds and returns the instance.
                        instance = assistedViewModelCreator.invoke(
                                assistedFactory
                        );
                    }
                    // Both branches produce a plain Object. This cast throws ClassCastException if
                    // a provider or callback returned something that is not a ViewModel, and a
                    // null instance passes the cast but fails at the lock on the next line.
                    viewModel = (ViewModel) instance;
                    // Locks on the view model's closeables collection itself, so this add is
                    // serialized with any other code that synchronizes on that same collection.
                    // The monitor is released when the return inside the block completes.
                    synchronized (viewModel.closeables) {
                        // Registers the registry's clear callback with the view model.
                        viewModel.closeables.add(closeableRegistry::onCleared);
                        // The view model is handed out only after the callback is attached, so
                        // clearing it reaches the registry created at the start of this same call,
                        // not one stored on the builder by a later call.
                        return viewModel;
                    }
                }
                // Reached only when the builder's key is null at the test above. The message is
                // built from ViewModelKey's canonical name and the words "must be set".
                throw ErrorMessages.newException(
                        " must be set",
                        ErrorMessages.newMessageBuilder()
                                .append(
                                        ViewModelKey.class.getCanonicalName()
                                )
                );
            // Every mode other than 0. This path never reads cls: for example, requesting two
            // different classes gives two new ViewModelImpl objects of the same type, each built
            // over its own component builder.
            default:
                // Wraps the extras once; this same holder is given to the component builder and to
                // the returned view model, so both see the same extras.
                ModelClassInfoHolder extrasHolder = new ModelClassInfoHolder(
                        extras
                );
                // Casts owner to Context, so in this mode owner must be a Context, or the call
                // fails with ClassCastException. EntryPointAccessors.fromApplication fetches the
                // entry point from the application that this context belongs to.
                ViewModelEntryPoint entryPoint = EntryPointAccessors.fromApplication(
                        (Context)
                                owner,
                        ViewModelEntryPoint.class
                );
                // The entry point is cast to ViewModelComponent to reach its component field. A
                // new builder is seeded from that component on every call, so no builder state
                // carries over between calls.
                RetainedComponentBuilder componentBuilder = new RetainedComponentBuilder(
                        ((ViewModelComponent) entryPoint).component
                );
                Objects.requireNonNull(
                        extrasHolder
                );
                // The extras holder is assigned before the next step, which builds the component
                // holder from this builder's component field.
                componentBuilder.extrasHolder = extrasHolder;
                componentHolder = new ViewModelComponentHolder(
                        componentBuilder.component
                );
                // A new view model per call, pairing this call's component holder with the same
                // extras holder the builder received; unlike the mode 0 path, no closeable
                // registry is attached here.
                return new ViewModelImpl(
                        componentHolder,
                        extrasHolder
                );
        }
    }
}
